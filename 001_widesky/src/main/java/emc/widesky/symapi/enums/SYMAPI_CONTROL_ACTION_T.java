/*
 * Models a fixed set of control actions as shared constant instances. Each instance carries a
 * numeric code, a symbolic name and two optional display strings. The getEnum overloads turn a
 * numeric code or a symbolic name into the matching constant, and toString chooses which of the
 * three strings to show by reading the global emc.widesky.CONSTANTS.enum_format setting at call
 * time. An unknown numeric code yields a new ad hoc instance, while an unknown name yields null.
 * Because isMask returns false, toString always resolves through getNameString on the instance
 * itself.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_CONTROL_ACTION_T {
  /**
   * Numeric code of the action; the named constants use 0x01 through 0x27, and getEnum(long)
   * switches on this same code.
   */
  private final long    _long;
  /**
   * Symbolic name, identical to the constant's field name for the predefined instances, which lets
   * getEnum(String) and printAll line up with it.
   */
  private final String  _name;
  /**
   * Primary display text chosen by getNameString when enum_format is 1, or as the fallback for
   * format 2; the literal "string not available" marks it as absent.
   */
  private final String  _pretty_name1;
  /**
   * Secondary display text preferred when enum_format is 2; every predefined constant sets it to
   * "string not available", so format 2 currently falls back to _pretty_name1 or _name.
   */
  private final String  _pretty_name2;
  

  // constructor
  private SYMAPI_CONTROL_ACTION_T (long alt, 
                                   String v,
                                   String fwv,
                                   String hwv)
  {
      // Private, so outside code cannot add named constants; only the static fields and the
      // default branch of getEnum(long) create coded instances.
      _long    = alt;
      _name    = v;
      _pretty_name1  = fwv;
      _pretty_name2  = hwv;
  }
  
  //NULL constructor
  public SYMAPI_CONTROL_ACTION_T () 
  {
      // Code 0 matches no predefined constant, and both display strings are the absent marker, so
      // toString on this instance always yields "mask = 0" whatever the format setting.
      _long        = 0;
      _name        = "mask = 0";
      _pretty_name1      = "string not available";
      _pretty_name2      = "string not available";
  }

  /**
   * Each constant is built once at class load and shared, so code compares instances returned by
   * getEnum with == only for the 39 predefined codes.
   */
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_RW_ENABLE = new SYMAPI_CONTROL_ACTION_T (
     0x01, "CTRL_ACTN_RW_ENABLE", "RWEnable", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_WRITE_DISABLE = new SYMAPI_CONTROL_ACTION_T (
     0x02, "CTRL_ACTN_WRITE_DISABLE", "WRDisable", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_READY = new SYMAPI_CONTROL_ACTION_T (
     0x03, "CTRL_ACTN_READY", "Ready", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_NOT_READY = new SYMAPI_CONTROL_ACTION_T (
     0x04, "CTRL_ACTN_NOT_READY", "NotReady", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_RELABEL = new SYMAPI_CONTROL_ACTION_T (
     0x05, "CTRL_ACTN_RELABEL", "Relabel", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_HOLD = new SYMAPI_CONTROL_ACTION_T (
     0x06, "CTRL_ACTN_HOLD", "Hold", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_UNHOLD = new SYMAPI_CONTROL_ACTION_T (
     0x07, "CTRL_ACTN_UNHOLD", "Unhold", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_PIN = new SYMAPI_CONTROL_ACTION_T (
     0x08, "CTRL_ACTN_PIN", "Pin", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_UNPIN = new SYMAPI_CONTROL_ACTION_T (
     0x09, "CTRL_ACTN_UNPIN", "Unpin", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_HOST_ACTIVE = new SYMAPI_CONTROL_ACTION_T (
     0x0a, "CTRL_ACTN_HOST_ACTIVE", "HostActive", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_COMPRESS_START = new SYMAPI_CONTROL_ACTION_T (
     0x0b, "CTRL_ACTN_COMPRESS_START", "CompressStart", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_COMPRESS_STOP = new SYMAPI_CONTROL_ACTION_T (
     0x0c, "CTRL_ACTN_COMPRESS_STOP", "CompressStop", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_UNCOMPRESS_START = new SYMAPI_CONTROL_ACTION_T (
     0x0d, "CTRL_ACTN_UNCOMPRESS_START", "UncompressStart", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_UNCOMPRESS_STOP = new SYMAPI_CONTROL_ACTION_T (
     0x0e, "CTRL_ACTN_UNCOMPRESS_STOP", "UncompressStop", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_PERSISTENT_ON = new SYMAPI_CONTROL_ACTION_T (
     0x0f, "CTRL_ACTN_SET_PERSISTENT_ON", "SetPersistentOn", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_PERSISTENT_OFF = new SYMAPI_CONTROL_ACTION_T (
     0x10, "CTRL_ACTN_SET_PERSISTENT_OFF", "SetPersistentOff", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_BIND = new SYMAPI_CONTROL_ACTION_T (
     0x11, "CTRL_ACTN_BIND", "Bind", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_UNBIND = new SYMAPI_CONTROL_ACTION_T (
     0x12, "CTRL_ACTN_UNBIND", "Unbind", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_REBIND = new SYMAPI_CONTROL_ACTION_T (
     0x13, "CTRL_ACTN_REBIND", "Rebind", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_ALLOCATE_START = new SYMAPI_CONTROL_ACTION_T (
     0x14, "CTRL_ACTN_ALLOCATE_START", "AllocateStart", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_ALLOCATE_STOP = new SYMAPI_CONTROL_ACTION_T (
     0x15, "CTRL_ACTN_ALLOCATE_STOP", "AllocateStop", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_FREE_START = new SYMAPI_CONTROL_ACTION_T (
     0x16, "CTRL_ACTN_FREE_START", "FreeStart", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_FREE_STOP = new SYMAPI_CONTROL_ACTION_T (
     0x17, "CTRL_ACTN_FREE_STOP", "FreeStop", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_RECLAIM_START = new SYMAPI_CONTROL_ACTION_T (
     0x18, "CTRL_ACTN_RECLAIM_START", "ReclaimStart", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_RECLAIM_STOP = new SYMAPI_CONTROL_ACTION_T (
     0x19, "CTRL_ACTN_RECLAIM_STOP", "ReclaimStop", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_CRM_ON = new SYMAPI_CONTROL_ACTION_T (
     0x1a, "CTRL_ACTN_SET_CRM_ON", "SetORMOn", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_CRM_OFF = new SYMAPI_CONTROL_ACTION_T (
     0x1b, "CTRL_ACTN_SET_CRM_OFF", "SetORMOff", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_CRM_SYSTEM = new SYMAPI_CONTROL_ACTION_T (
     0x1c, "CTRL_ACTN_SET_CRM_SYSTEM", "SetORMSystem", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_FREEALL_START = new SYMAPI_CONTROL_ACTION_T (
     0x1d, "CTRL_ACTN_FREEALL_START", "FreeAllStart", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_FREEALL_STOP = new SYMAPI_CONTROL_ACTION_T (
     0x1e, "CTRL_ACTN_FREEALL_STOP", "FreeAllStop", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_ID_COMPAT = new SYMAPI_CONTROL_ACTION_T (
     0x1f, "CTRL_ACTN_SET_ID_COMPAT", "SetCompatibilityID", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_MOBILITY = new SYMAPI_CONTROL_ACTION_T (
     0x20, "CTRL_ACTN_SET_MOBILITY", "SetMobilityID", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_IMAGE_REF = new SYMAPI_CONTROL_ACTION_T (
     0x21, "CTRL_ACTN_IMAGE_REF", "ImageRefresh", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_CANCEL_IMAGE_REF = new SYMAPI_CONTROL_ACTION_T (
     0x22, "CTRL_ACTN_CANCEL_IMAGE_REF", "CancelImageRefresh", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_GCM_ON = new SYMAPI_CONTROL_ACTION_T (
     0x23, "CTRL_ACTN_SET_GCM_ON", "SetGCMOn", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_SET_GCM_OFF = new SYMAPI_CONTROL_ACTION_T (
     0x24, "CTRL_ACTN_SET_GCM_OFF", "SetGCMOff", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_RESET_DEV_IDENTITY = new SYMAPI_CONTROL_ACTION_T (
     0x25, "CTRL_ACTN_RESET_DEV_IDENTITY", "ResetDevIdentity", "string not available");
  /**
   * MAP and UNMAP have no display strings, so every format setting shows their symbolic names.
   */
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_MAP = new SYMAPI_CONTROL_ACTION_T (
     0x26, "CTRL_ACTN_MAP", "string not available", "string not available");
  public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_UNMAP = new SYMAPI_CONTROL_ACTION_T (
     0x27, "CTRL_ACTN_UNMAP", "string not available", "string not available");

  /**
   * Returns the raw code, which getEnum(long) turns back into the shared constant for 0x01..0x27.
   */
  public long getLong (){
    return _long;
  }


  /**
   * Instance method, so a caller needs some existing instance (for example a predefined constant
   * or the no-argument one) to look up another by code.
   */
  public SYMAPI_CONTROL_ACTION_T getEnum(long alt_ndx) {
    // The cast keeps only the low 32 bits of the long, so a value such as 0x100000001 is matched
    // as 0x01 and returns CTRL_ACTN_RW_ENABLE.
    switch ((int) alt_ndx) {
      case 0x01:
        return CTRL_ACTN_RW_ENABLE;
      case 0x02:
        return CTRL_ACTN_WRITE_DISABLE;
      case 0x03:
        return CTRL_ACTN_READY;
      case 0x04:
        return CTRL_ACTN_NOT_READY;
      case 0x05:
        return CTRL_ACTN_RELABEL;
      case 0x06:
        return CTRL_ACTN_HOLD;
      case 0x07:
        return CTRL_ACTN_UNHOLD;
      case 0x08:
        return CTRL_ACTN_PIN;
      case 0x09:
        return CTRL_ACTN_UNPIN;
      case 0x0a:
        return CTRL_ACTN_HOST_ACTIVE;
      case 0x0b:
        return CTRL_ACTN_COMPRESS_START;
      case 0x0c:
        return CTRL_ACTN_COMPRESS_STOP;
      case 0x0d:
        return CTRL_ACTN_UNCOMPRESS_START;
      case 0x0e:
        return CTRL_ACTN_UNCOMPRESS_STOP;
      case 0x0f:
        return CTRL_ACTN_SET_PERSISTENT_ON;
      case 0x10:
        return CTRL_ACTN_SET_PERSISTENT_OFF;
      case 0x11:
        return CTRL_ACTN_BIND;
      case 0x12:
        return CTRL_ACTN_UNBIND;
      case 0x13:
        return CTRL_ACTN_REBIND;
      case 0x14:
        return CTRL_ACTN_ALLOCATE_START;
      case 0x15:
        return CTRL_ACTN_ALLOCATE_STOP;
      case 0x16:
        return CTRL_ACTN_FREE_START;
      case 0x17:
        return CTRL_ACTN_FREE_STOP;
      case 0x18:
        return CTRL_ACTN_RECLAIM_START;
      case 0x19:
        return CTRL_ACTN_RECLAIM_STOP;
      case 0x1a:
        return CTRL_ACTN_SET_CRM_ON;
      case 0x1b:
        return CTRL_ACTN_SET_CRM_OFF;
      case 0x1c:
        return CTRL_ACTN_SET_CRM_SYSTEM;
      case 0x1d:
        return CTRL_ACTN_FREEALL_START;
      case 0x1e:
        return CTRL_ACTN_FREEALL_STOP;
      case 0x1f:
        return CTRL_ACTN_SET_ID_COMPAT;
      case 0x20:
        return CTRL_ACTN_SET_MOBILITY;
      case 0x21:
        return CTRL_ACTN_IMAGE_REF;
      case 0x22:
        return CTRL_ACTN_CANCEL_IMAGE_REF;
      case 0x23:
        return CTRL_ACTN_SET_GCM_ON;
      case 0x24:
        return CTRL_ACTN_SET_GCM_OFF;
      case 0x25:
        return CTRL_ACTN_RESET_DEV_IDENTITY;
      case 0x26:
        return CTRL_ACTN_MAP;
      case 0x27:
        return CTRL_ACTN_UNMAP;


      default:
        // Unmatched codes, including 0 and negatives, get a fresh instance each call rather than a
        // shared one; for code 0x28 the name is built in decimal as "mask = 40", with both display
        // strings marked absent, so two lookups of the same unknown code are not == to each other.
        return new SYMAPI_CONTROL_ACTION_T(alt_ndx, "mask = " + alt_ndx, "string not available", "string not available");
    }
  }

  /**
   * With this returning false, toString never enters its multi-value branch and always formats a
   * single name.
   */
  public boolean isMask() {
    return false;
  }

  /**
   * Returns null for any vector.
   */
  public SYMAPI_CONTROL_ACTION_T getEnum(Vector vect) {
    return null;
  }

  /**
   * Returns null for any argument.
   */
  public Vector getSetBits(SYMAPI_CONTROL_ACTION_T obj) {
    return null;
  }

  /**
   * Matches the exact, case-sensitive symbolic name by sequential comparison, so lookup cost grows
   * with the position of the name in the chain; a null argument throws NullPointerException from
   * the first equals call.
   */
  public SYMAPI_CONTROL_ACTION_T getEnum(String ndx) {
    if (ndx.equals("CTRL_ACTN_RW_ENABLE")) {
      return CTRL_ACTN_RW_ENABLE;
    } else if (ndx.equals("CTRL_ACTN_WRITE_DISABLE")) {
      return CTRL_ACTN_WRITE_DISABLE;
    } else if (ndx.equals("CTRL_ACTN_READY")) {
      return CTRL_ACTN_READY;
    } else if (ndx.equals("CTRL_ACTN_NOT_READY")) {
      return CTRL_ACTN_NOT_READY;
    } else if (ndx.equals("CTRL_ACTN_RELABEL")) {
      return CTRL_ACTN_RELABEL;
    } else if (ndx.equals("CTRL_ACTN_HOLD")) {
      return CTRL_ACTN_HOLD;
    } else if (ndx.equals("CTRL_ACTN_UNHOLD")) {
      return CTRL_ACTN_UNHOLD;
    } else if (ndx.equals("CTRL_ACTN_PIN")) {
      return CTRL_ACTN_PIN;
    } else if (ndx.equals("CTRL_ACTN_UNPIN")) {
      return CTRL_ACTN_UNPIN;
    } else if (ndx.equals("CTRL_ACTN_HOST_ACTIVE")) {
      return CTRL_ACTN_HOST_ACTIVE;
    } else if (ndx.equals("CTRL_ACTN_COMPRESS_START")) {
      return CTRL_ACTN_COMPRESS_START;
    } else if (ndx.equals("CTRL_ACTN_COMPRESS_STOP")) {
      return CTRL_ACTN_COMPRESS_STOP;
    } else if (ndx.equals("CTRL_ACTN_UNCOMPRESS_START")) {
      return CTRL_ACTN_UNCOMPRESS_START;
    } else if (ndx.equals("CTRL_ACTN_UNCOMPRESS_STOP")) {
      return CTRL_ACTN_UNCOMPRESS_STOP;
    } else if (ndx.equals("CTRL_ACTN_SET_PERSISTENT_ON")) {
      return CTRL_ACTN_SET_PERSISTENT_ON;
    } else if (ndx.equals("CTRL_ACTN_SET_PERSISTENT_OFF")) {
      return CTRL_ACTN_SET_PERSISTENT_OFF;
    } else if (ndx.equals("CTRL_ACTN_BIND")) {
      return CTRL_ACTN_BIND;
    } else if (ndx.equals("CTRL_ACTN_UNBIND")) {
      return CTRL_ACTN_UNBIND;
    } else if (ndx.equals("CTRL_ACTN_REBIND")) {
      return CTRL_ACTN_REBIND;
    } else if (ndx.equals("CTRL_ACTN_ALLOCATE_START")) {
      return CTRL_ACTN_ALLOCATE_START;
    } else if (ndx.equals("CTRL_ACTN_ALLOCATE_STOP")) {
      return CTRL_ACTN_ALLOCATE_STOP;
    } else if (ndx.equals("CTRL_ACTN_FREE_START")) {
      return CTRL_ACTN_FREE_START;
    } else if (ndx.equals("CTRL_ACTN_FREE_STOP")) {
      return CTRL_ACTN_FREE_STOP;
    } else if (ndx.equals("CTRL_ACTN_RECLAIM_START")) {
      return CTRL_ACTN_RECLAIM_START;
    } else if (ndx.equals("CTRL_ACTN_RECLAIM_STOP")) {
      return CTRL_ACTN_RECLAIM_STOP;
    } else if (ndx.equals("CTRL_ACTN_SET_CRM_ON")) {
      return CTRL_ACTN_SET_CRM_ON;
    } else if (ndx.equals("CTRL_ACTN_SET_CRM_OFF")) {
      return CTRL_ACTN_SET_CRM_OFF;
    } else if (ndx.equals("CTRL_ACTN_SET_CRM_SYSTEM")) {
      return CTRL_ACTN_SET_CRM_SYSTEM;
    } else if (ndx.equals("CTRL_ACTN_FREEALL_START")) {
      return CTRL_ACTN_FREEALL_START;
    } else if (ndx.equals("CTRL_ACTN_FREEALL_STOP")) {
      return CTRL_ACTN_FREEALL_STOP;
    } else if (ndx.equals("CTRL_ACTN_SET_ID_COMPAT")) {
      return CTRL_ACTN_SET_ID_COMPAT;
    } else if (ndx.equals("CTRL_ACTN_SET_MOBILITY")) {
      return CTRL_ACTN_SET_MOBILITY;
    } else if (ndx.equals("CTRL_ACTN_IMAGE_REF")) {
      return CTRL_ACTN_IMAGE_REF;
    } else if (ndx.equals("CTRL_ACTN_CANCEL_IMAGE_REF")) {
      return CTRL_ACTN_CANCEL_IMAGE_REF;
    } else if (ndx.equals("CTRL_ACTN_SET_GCM_ON")) {
      return CTRL_ACTN_SET_GCM_ON;
    } else if (ndx.equals("CTRL_ACTN_SET_GCM_OFF")) {
      return CTRL_ACTN_SET_GCM_OFF;
    } else if (ndx.equals("CTRL_ACTN_RESET_DEV_IDENTITY")) {
      return CTRL_ACTN_RESET_DEV_IDENTITY;
    } else if (ndx.equals("CTRL_ACTN_MAP")) {
      return CTRL_ACTN_MAP;
    } else if (ndx.equals("CTRL_ACTN_UNMAP")) {
      return CTRL_ACTN_UNMAP;

    }
    // Names that match no constant, including display names such as "Hold" or an ad hoc name like
    // "mask = 40", give null rather than a new instance, unlike the numeric lookup.
    return null;
  }

  // Debugging
  public void printAll() {
    // Prints the 39 symbolic names, indented by two spaces, between two blank lines; the list is
    // hard-coded and does not read the constants, so it must be edited by hand when a constant is
    // added.
    System.out.println("");
    System.out.println("  CTRL_ACTN_RW_ENABLE");
    System.out.println("  CTRL_ACTN_WRITE_DISABLE");
    System.out.println("  CTRL_ACTN_READY");
    System.out.println("  CTRL_ACTN_NOT_READY");
    System.out.println("  CTRL_ACTN_RELABEL");
    System.out.println("  CTRL_ACTN_HOLD");
    System.out.println("  CTRL_ACTN_UNHOLD");
    System.out.println("  CTRL_ACTN_PIN");
    System.out.println("  CTRL_ACTN_UNPIN");
    System.out.println("  CTRL_ACTN_HOST_ACTIVE");
    System.out.println("  CTRL_ACTN_COMPRESS_START");
    System.out.println("  CTRL_ACTN_COMPRESS_STOP");
    System.out.println("  CTRL_ACTN_UNCOMPRESS_START");
    System.out.println("  CTRL_ACTN_UNCOMPRESS_STOP");
    System.out.println("  CTRL_ACTN_SET_PERSISTENT_ON");
    System.out.println("  CTRL_ACTN_SET_PERSISTENT_OFF");
    System.out.println("  CTRL_ACTN_BIND");
    System.out.println("  CTRL_ACTN_UNBIND");
    System.out.println("  CTRL_ACTN_REBIND");
    System.out.println("  CTRL_ACTN_ALLOCATE_START");
    System.out.println("  CTRL_ACTN_ALLOCATE_STOP");
    System.out.println("  CTRL_ACTN_FREE_START");
    System.out.println("  CTRL_ACTN_FREE_STOP");
    System.out.println("  CTRL_ACTN_RECLAIM_START");
    System.out.println("  CTRL_ACTN_RECLAIM_STOP");
    System.out.println("  CTRL_ACTN_SET_CRM_ON");
    System.out.println("  CTRL_ACTN_SET_CRM_OFF");
    System.out.println("  CTRL_ACTN_SET_CRM_SYSTEM");
    System.out.println("  CTRL_ACTN_FREEALL_START");
    System.out.println("  CTRL_ACTN_FREEALL_STOP");
    System.out.println("  CTRL_ACTN_SET_ID_COMPAT");
    System.out.println("  CTRL_ACTN_SET_MOBILITY");
    System.out.println("  CTRL_ACTN_IMAGE_REF");
    System.out.println("  CTRL_ACTN_CANCEL_IMAGE_REF");
    System.out.println("  CTRL_ACTN_SET_GCM_ON");
    System.out.println("  CTRL_ACTN_SET_GCM_OFF");
    System.out.println("  CTRL_ACTN_RESET_DEV_IDENTITY");
    System.out.println("  CTRL_ACTN_MAP");
    System.out.println("  CTRL_ACTN_UNMAP");


    System.out.println("");
  }

  /**
   * Output depends on the global enum_format at the moment of the call, so the same instance can
   * print differently if that setting changes.
   */
  public String toString(){
    if(!isMask()) return getNameString(this);
    String result = "";
    Vector setbits = getSetBits(this);
    for(int a=0; a<setbits.size(); a++){
      String nameval1 = (String)setbits.get(a);
      Vector vlist1 = new Vector();
      vlist1.add(nameval1);
      SYMAPI_CONTROL_ACTION_T enum1 = getEnum(vlist1);
      String val1 = getNameString(enum1);
      if(!result.equals("")) result = result + ", " + val1;
      else result = val1;
    }
    if(!result.equals("")) return(result);
    else return(getName());
  }

  /**
   * Starts from the symbolic name and replaces it only for formats 1 and 2, so format 0 or any
   * other value yields the symbolic name.
   */
  private String getNameString(SYMAPI_CONTROL_ACTION_T obj) {
    String rv = obj.getName();

    // Format 0 assigns the same value rv already holds, so the result is the symbolic name.
    if(emc.widesky.CONSTANTS.enum_format == 0) {
      rv = obj.getName();
    }
    else if(emc.widesky.CONSTANTS.enum_format == 1) {
      // Format 1 example: CTRL_ACTN_HOLD gives "Hold", while CTRL_ACTN_MAP, whose primary string
      // is the absent marker, gives "CTRL_ACTN_MAP".
      if(obj.getFormatString().equals("string not available")) rv = obj.getName();
      else rv = obj.getFormatString();
    }
    else if(emc.widesky.CONSTANTS.enum_format == 2) {
      // Format 2 tries the secondary string first, then the primary, then the name; for
      // CTRL_ACTN_SET_CRM_ON the secondary is absent and the primary "SetORMOn" is returned.
      if(obj.getAltFormatString().equals("string not available")) {
        // The check compares with equals on the marker text, so an instance built with a null
        // display string would throw NullPointerException here when format 2 is active.
        if(obj.getFormatString().equals("string not available")) rv = obj.getName();
        else rv = obj.getFormatString();
      }
      else rv = obj.getAltFormatString();
    }

    // Never null for predefined constants, since each has a non-null name.
    return(rv);
  }

  /**
   * Raw primary display string, which may be the absent marker rather than usable text.
   */
  public String getFormatString() {
  return _pretty_name1;
  }

  /**
   * Raw secondary display string; for every predefined constant this is the absent marker.
   */
  public String getAltFormatString() {
  return _pretty_name2;
  }

  /**
   * Symbolic name for predefined constants, or "mask = " followed by the decimal code for
   * instances built by the default lookup branch and the no-argument constructor.
   */
  public String getName() {
  return _name;
  }
}
