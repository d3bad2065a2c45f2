/*
 * Models a set of statistic-type flags as a long bitmask, where each named constant carries one
 * bit (the NONE constant carries zero), a name string and two display strings. getEnum(long) turns
 * a raw value back into the shared constant when it matches exactly, or into a fresh instance
 * named "mask = <value>" otherwise. getEnum(Vector) ORs names into a value and hands it to
 * getEnum(long), while getSetBits goes the other way, splitting a value into constant names.
 * toString chains getSetBits, getEnum(Vector) and getNameString to render each set bit. Both
 * getEnum methods and getSetBits read no instance state, so any instance, such as a constant, can
 * serve as the receiver.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and set only by the constructors, so getEnum
 * can return the shared constants below to every caller without them being altered.
 */
public class SYMAPI_STAT_TYPE_T 
{
  /**
   * Bit value of this flag or combination of flags; every Is method and isBitOn AND against it,
   * and getLong exposes it to getEnum(Vector) and getSetBits.
   */
  private final long   _long;
  /**
   * Identifier text: for the constants it equals the field name, and for any other value it is
   * "mask = " followed by the decimal value, as built by getEnum(long) and the no-argument
   * constructor.
   */
  private final String _name;
  /**
   * Primary display string, returned by getFormatString and used by getNameString when the format
   * setting is 1 or 2; the text "string not available" marks it as absent and makes getNameString
   * fall back.
   */
  private final String _pretty_name1;
  /**
   * Alternate display string, preferred by getNameString only when the format setting is 2, with
   * the same placeholder rule.
   */
  private final String _pretty_name2;

  /**
   * Private, so only this class creates named values; it is used for the constants and for the
   * unlisted values that getEnum(long) builds.
   */
  private SYMAPI_STAT_TYPE_T(long i, String s,
      String pretty_name1, String pretty_name2)
  {
    _long = i;
    _name = s;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Yields value 0 with name "mask = 0" rather than the NONE constant's name, yet toString of such
   * an instance still prints SYMAPI_STAT_TYPE_NONE, because getSetBits maps 0 to NONE. It also
   * serves as a receiver for the instance-level getEnum and getSetBits methods.
   */
  public SYMAPI_STAT_TYPE_T()
  {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * NONE holds zero, so no bit AND can detect it; IsSYMAPI_STAT_TYPE_NONE and getSetBits test it
   * with an explicit zero check instead. Each later constant holds the next single bit, from 0x1
   * up to 0x2000000, so any set of them ORs together without overlap.
   */
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_NONE = new SYMAPI_STAT_TYPE_T(0x0, "SYMAPI_STAT_TYPE_NONE", "string not available", "string not available");
  /**
   * Like every constant here, this one passes the placeholder text for both display strings.
   */
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_FE_QOS = new SYMAPI_STAT_TYPE_T(0x1, "SYMAPI_STAT_TYPE_FE_QOS", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_IC = new SYMAPI_STAT_TYPE_T(0x2, "SYMAPI_STAT_TYPE_IC", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_CORE = new SYMAPI_STAT_TYPE_T(0x4, "SYMAPI_STAT_TYPE_CORE", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_ISCSI_IP = new SYMAPI_STAT_TYPE_T(0x8, "SYMAPI_STAT_TYPE_ISCSI_IP", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_ISCSI_TARGET = new SYMAPI_STAT_TYPE_T(0x10, "SYMAPI_STAT_TYPE_ISCSI_TARGET", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_DISK_GROUP = new SYMAPI_STAT_TYPE_T(0x20, "SYMAPI_STAT_TYPE_DISK_GROUP", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_INITIATOR_BY_WWN = new SYMAPI_STAT_TYPE_T(0x40, "SYMAPI_STAT_TYPE_INITIATOR_BY_WWN", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_POOL_STAT = new SYMAPI_STAT_TYPE_T(0x80, "SYMAPI_STAT_TYPE_POOL_STAT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_FICON_THREAD_STAT = new SYMAPI_STAT_TYPE_T(0x100, "SYMAPI_STAT_TYPE_FICON_THREAD_STAT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_RT_FE_DEV_STAT = new SYMAPI_STAT_TYPE_T(0x200, "SYMAPI_STAT_TYPE_RT_FE_DEV_STAT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_INITIATOR_BY_IQN = new SYMAPI_STAT_TYPE_T(0x400, "SYMAPI_STAT_TYPE_INITIATOR_BY_IQN", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_PP_DEVICE_STAT = new SYMAPI_STAT_TYPE_T(0x800, "SYMAPI_STAT_TYPE_PP_DEVICE_STAT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_DEV_DEDUP_STAT = new SYMAPI_STAT_TYPE_T(0x1000, "SYMAPI_STAT_TYPE_DEV_DEDUP_STAT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR = new SYMAPI_STAT_TYPE_T(0x2000, "SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_DIMM_STAT = new SYMAPI_STAT_TYPE_T(0x4000, "SYMAPI_STAT_TYPE_DIMM_STAT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_IPIF = new SYMAPI_STAT_TYPE_T(0x8000, "SYMAPI_STAT_TYPE_IPIF", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_ENDPOINT = new SYMAPI_STAT_TYPE_T(0x10000, "SYMAPI_STAT_TYPE_ENDPOINT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_INITIATOR_BY_HQN = new SYMAPI_STAT_TYPE_T(0x20000, "SYMAPI_STAT_TYPE_INITIATOR_BY_HQN", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_ZHL_PORT = new SYMAPI_STAT_TYPE_T(0x40000, "SYMAPI_STAT_TYPE_ZHL_PORT", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_DIR_BUSY = new SYMAPI_STAT_TYPE_T(0x80000, "SYMAPI_STAT_TYPE_DIR_BUSY", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE = new SYMAPI_STAT_TYPE_T(0x100000, "SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE = new SYMAPI_STAT_TYPE_T(0x200000, "SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_POOL_BACKEND = new SYMAPI_STAT_TYPE_T(0x400000, "SYMAPI_STAT_TYPE_POOL_BACKEND", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_OR_DIR = new SYMAPI_STAT_TYPE_T(0x800000, "SYMAPI_STAT_TYPE_OR_DIR", "string not available", "string not available");
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_DAE = new SYMAPI_STAT_TYPE_T(0x1000000, "SYMAPI_STAT_TYPE_DAE", "string not available", "string not available");
  /**
   * A new flag must also be added in five more places: a case in getEnum(long), a branch in
   * getEnum(Vector), a test in getSetBits, a line in printAll and its own Is method. Without the
   * getSetBits and getEnum(Vector) entries, toString will not list it.
   */
  public final static SYMAPI_STAT_TYPE_T SYMAPI_STAT_TYPE_SRP = new SYMAPI_STAT_TYPE_T(0x2000000, "SYMAPI_STAT_TYPE_SRP", "string not available", "string not available");

  public long getLong()
  {
    return _long;
  }

  /**
   * Returns the shared constant whose value equals i exactly, so a single-bit value such as 0x10
   * gives back SYMAPI_STAT_TYPE_ISCSI_TARGET itself. A combination such as 0x6 (IC plus CORE)
   * matches no case.
   */
  public SYMAPI_STAT_TYPE_T getEnum(long i)
  {
    switch((int)i)
	{
      case 0x0: return SYMAPI_STAT_TYPE_NONE;
      case 0x1: return SYMAPI_STAT_TYPE_FE_QOS;
      case 0x2: return SYMAPI_STAT_TYPE_IC;
      case 0x4: return SYMAPI_STAT_TYPE_CORE;
      case 0x8: return SYMAPI_STAT_TYPE_ISCSI_IP;
      case 0x10: return SYMAPI_STAT_TYPE_ISCSI_TARGET;
      case 0x20: return SYMAPI_STAT_TYPE_DISK_GROUP;
      case 0x40: return SYMAPI_STAT_TYPE_INITIATOR_BY_WWN;
      case 0x80: return SYMAPI_STAT_TYPE_POOL_STAT;
      case 0x100: return SYMAPI_STAT_TYPE_FICON_THREAD_STAT;
      case 0x200: return SYMAPI_STAT_TYPE_RT_FE_DEV_STAT;
      case 0x400: return SYMAPI_STAT_TYPE_INITIATOR_BY_IQN;
      case 0x800: return SYMAPI_STAT_TYPE_PP_DEVICE_STAT;
      case 0x1000: return SYMAPI_STAT_TYPE_DEV_DEDUP_STAT;
      case 0x2000: return SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR;
      case 0x4000: return SYMAPI_STAT_TYPE_DIMM_STAT;
      case 0x8000: return SYMAPI_STAT_TYPE_IPIF;
      case 0x10000: return SYMAPI_STAT_TYPE_ENDPOINT;
      case 0x20000: return SYMAPI_STAT_TYPE_INITIATOR_BY_HQN;
      case 0x40000: return SYMAPI_STAT_TYPE_ZHL_PORT;
      case 0x80000: return SYMAPI_STAT_TYPE_DIR_BUSY;
      case 0x100000: return SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE;
      case 0x200000: return SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE;
      case 0x400000: return SYMAPI_STAT_TYPE_POOL_BACKEND;
      case 0x800000: return SYMAPI_STAT_TYPE_OR_DIR;
      case 0x1000000: return SYMAPI_STAT_TYPE_DAE;
      case 0x2000000: return SYMAPI_STAT_TYPE_SRP;
    }
    // Unlisted values, including bit combinations, get a fresh object named "mask = " plus the
    // decimal value, for example "mask = 6" for IC with CORE. Two such calls with the same value
    // return distinct objects, so compare them through getLong, not ==.
    return new SYMAPI_STAT_TYPE_T(i, "mask = " + i, "string not available", "string not available");
  }

  /**
   * Returns true for every instance, so toString always takes its mask branch and renders through
   * getSetBits.
   */
  public boolean isMask()
  {
    return  true;
  }

  // returns true if the 'on' bit of the argument is set
  // else returns false
  public boolean isBitOn(SYMAPI_STAT_TYPE_T that)
  {
    long this_mask = _long;
    long arg_mask = that.getLong();
    // True when the two values share at least one bit, not only when all of the argument's bits
    // are set. With this = 0x6 and that = 0x3 the AND is 0x2, so the result is true; with that =
    // NONE the AND is 0, so the result is false.
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  /**
   * Unlike the other Is methods, this one is true exactly when this value is zero, as for the NONE
   * constant or an instance from the no-argument constructor.
   */
  public boolean IsSYMAPI_STAT_TYPE_NONE()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_NONE.getLong();
    // NONE's value is 0, so the AND term is always 0 and only the zero test decides.
    if ((this_mask == 0 && arg_mask == 0) || (arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  /**
   * True when the 0x1 bit is set, whatever other bits are present: 0x5 gives true and 0x4 gives
   * false. Each following Is method uses the same pattern against its own constant's bit.
   */
  public boolean IsSYMAPI_STAT_TYPE_FE_QOS()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_FE_QOS.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_IC()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_IC.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_CORE()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_CORE.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_ISCSI_IP()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_ISCSI_IP.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_ISCSI_TARGET()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_ISCSI_TARGET.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_DISK_GROUP()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_DISK_GROUP.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_INITIATOR_BY_WWN()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_INITIATOR_BY_WWN.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_POOL_STAT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_POOL_STAT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_FICON_THREAD_STAT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_FICON_THREAD_STAT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_RT_FE_DEV_STAT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_RT_FE_DEV_STAT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_INITIATOR_BY_IQN()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_INITIATOR_BY_IQN.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_PP_DEVICE_STAT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_PP_DEVICE_STAT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_DEV_DEDUP_STAT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_DEV_DEDUP_STAT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_DIMM_STAT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_DIMM_STAT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_IPIF()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_IPIF.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_ENDPOINT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_ENDPOINT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_INITIATOR_BY_HQN()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_INITIATOR_BY_HQN.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_ZHL_PORT()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_ZHL_PORT.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_DIR_BUSY()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_DIR_BUSY.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_POOL_BACKEND()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_POOL_BACKEND.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_OR_DIR()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_OR_DIR.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_DAE()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_DAE.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  public boolean IsSYMAPI_STAT_TYPE_SRP()
  {
    long this_mask = _long;
    long arg_mask = SYMAPI_STAT_TYPE_SRP.getLong();
    if ((arg_mask & this_mask) > 0)
       return true;
    return false;
  }

  // this method builds a mask from a list of enum strings and returns the enum (a mask) for it
  // returns null if a string doesn't correspond to any enum
  public SYMAPI_STAT_TYPE_T getEnum(Vector list)
  {
    // Starting at zero means an empty list yields getEnum(0), which is the NONE constant.
    long mask = 0;
    for (int i = 0 ; i < list.size() ; i++)
    {
      // Each element is matched with String.equals against the exact constant name, so the match
      // is case-sensitive. A name given twice ORs the same bit and changes nothing, and NONE adds
      // zero. A null element throws NullPointerException here. The first element that matches no
      // name makes the whole call return null, discarding the bits collected so far.
      if (list.get(i).equals("SYMAPI_STAT_TYPE_NONE")) mask = mask | SYMAPI_STAT_TYPE_NONE.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_FE_QOS")) mask = mask | SYMAPI_STAT_TYPE_FE_QOS.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_IC")) mask = mask | SYMAPI_STAT_TYPE_IC.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_CORE")) mask = mask | SYMAPI_STAT_TYPE_CORE.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_ISCSI_IP")) mask = mask | SYMAPI_STAT_TYPE_ISCSI_IP.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_ISCSI_TARGET")) mask = mask | SYMAPI_STAT_TYPE_ISCSI_TARGET.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_DISK_GROUP")) mask = mask | SYMAPI_STAT_TYPE_DISK_GROUP.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_INITIATOR_BY_WWN")) mask = mask | SYMAPI_STAT_TYPE_INITIATOR_BY_WWN.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_POOL_STAT")) mask = mask | SYMAPI_STAT_TYPE_POOL_STAT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_FICON_THREAD_STAT")) mask = mask | SYMAPI_STAT_TYPE_FICON_THREAD_STAT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_RT_FE_DEV_STAT")) mask = mask | SYMAPI_STAT_TYPE_RT_FE_DEV_STAT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_INITIATOR_BY_IQN")) mask = mask | SYMAPI_STAT_TYPE_INITIATOR_BY_IQN.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_PP_DEVICE_STAT")) mask = mask | SYMAPI_STAT_TYPE_PP_DEVICE_STAT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_DEV_DEDUP_STAT")) mask = mask | SYMAPI_STAT_TYPE_DEV_DEDUP_STAT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR")) mask = mask | SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_DIMM_STAT")) mask = mask | SYMAPI_STAT_TYPE_DIMM_STAT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_IPIF")) mask = mask | SYMAPI_STAT_TYPE_IPIF.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_ENDPOINT")) mask = mask | SYMAPI_STAT_TYPE_ENDPOINT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_INITIATOR_BY_HQN")) mask = mask | SYMAPI_STAT_TYPE_INITIATOR_BY_HQN.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_ZHL_PORT")) mask = mask | SYMAPI_STAT_TYPE_ZHL_PORT.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_DIR_BUSY")) mask = mask | SYMAPI_STAT_TYPE_DIR_BUSY.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE")) mask = mask | SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE")) mask = mask | SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_POOL_BACKEND")) mask = mask | SYMAPI_STAT_TYPE_POOL_BACKEND.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_OR_DIR")) mask = mask | SYMAPI_STAT_TYPE_OR_DIR.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_DAE")) mask = mask | SYMAPI_STAT_TYPE_DAE.getLong();
      else if (list.get(i).equals("SYMAPI_STAT_TYPE_SRP")) mask = mask | SYMAPI_STAT_TYPE_SRP.getLong();
      else return null;// couldn't find any enum that corresponds to this string
    }
    // Resolving through getEnum(long) returns the shared constant when one distinct non-zero bit
    // was named. For example, ["SYMAPI_STAT_TYPE_DAE"] gives 0x1000000 and the DAE object, while
    // two distinct bits give a new "mask = ..." instance.
    return getEnum(mask);
  }

  // this method breaks up a mask and returns a list of its component enums
  public Vector getSetBits(SYMAPI_STAT_TYPE_T that)
  {
    // Only the argument's value is read, never this instance's. Names come out in declaration
    // order, so 0x5 gives FE_QOS and then CORE.
    long mask = that.getLong();
    Vector list = new Vector();
    // For a zero value only this test succeeds, because NONE is the only constant whose value is
    // 0, so zero yields the single name SYMAPI_STAT_TYPE_NONE.
    if ((mask == 0 && SYMAPI_STAT_TYPE_NONE.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_NONE.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_NONE");
    // The zero clause in this and every later test never holds, since each of these constants is
    // non-zero, so only the bit AND decides. Bits outside the listed constants, such as 0x4000000,
    // produce no name.
    if ((mask == 0 && SYMAPI_STAT_TYPE_FE_QOS.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_FE_QOS.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_FE_QOS");
    if ((mask == 0 && SYMAPI_STAT_TYPE_IC.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_IC.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_IC");
    if ((mask == 0 && SYMAPI_STAT_TYPE_CORE.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_CORE.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_CORE");
    if ((mask == 0 && SYMAPI_STAT_TYPE_ISCSI_IP.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_ISCSI_IP.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_ISCSI_IP");
    if ((mask == 0 && SYMAPI_STAT_TYPE_ISCSI_TARGET.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_ISCSI_TARGET.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_ISCSI_TARGET");
    if ((mask == 0 && SYMAPI_STAT_TYPE_DISK_GROUP.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_DISK_GROUP.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_DISK_GROUP");
    if ((mask == 0 && SYMAPI_STAT_TYPE_INITIATOR_BY_WWN.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_INITIATOR_BY_WWN.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_INITIATOR_BY_WWN");
    if ((mask == 0 && SYMAPI_STAT_TYPE_POOL_STAT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_POOL_STAT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_POOL_STAT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_FICON_THREAD_STAT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_FICON_THREAD_STAT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_FICON_THREAD_STAT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_RT_FE_DEV_STAT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_RT_FE_DEV_STAT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_RT_FE_DEV_STAT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_INITIATOR_BY_IQN.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_INITIATOR_BY_IQN.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_INITIATOR_BY_IQN");
    if ((mask == 0 && SYMAPI_STAT_TYPE_PP_DEVICE_STAT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_PP_DEVICE_STAT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_PP_DEVICE_STAT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_DEV_DEDUP_STAT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_DEV_DEDUP_STAT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_DEV_DEDUP_STAT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR");
    if ((mask == 0 && SYMAPI_STAT_TYPE_DIMM_STAT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_DIMM_STAT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_DIMM_STAT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_IPIF.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_IPIF.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_IPIF");
    if ((mask == 0 && SYMAPI_STAT_TYPE_ENDPOINT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_ENDPOINT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_ENDPOINT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_INITIATOR_BY_HQN.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_INITIATOR_BY_HQN.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_INITIATOR_BY_HQN");
    if ((mask == 0 && SYMAPI_STAT_TYPE_ZHL_PORT.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_ZHL_PORT.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_ZHL_PORT");
    if ((mask == 0 && SYMAPI_STAT_TYPE_DIR_BUSY.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_DIR_BUSY.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_DIR_BUSY");
    if ((mask == 0 && SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE");
    if ((mask == 0 && SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE");
    if ((mask == 0 && SYMAPI_STAT_TYPE_POOL_BACKEND.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_POOL_BACKEND.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_POOL_BACKEND");
    if ((mask == 0 && SYMAPI_STAT_TYPE_OR_DIR.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_OR_DIR.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_OR_DIR");
    if ((mask == 0 && SYMAPI_STAT_TYPE_DAE.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_DAE.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_DAE");
    if ((mask == 0 && SYMAPI_STAT_TYPE_SRP.getLong() == 0) || (mask & SYMAPI_STAT_TYPE_SRP.getLong()) > 0) list.add("SYMAPI_STAT_TYPE_SRP");

    // The list may be empty for a non-zero value made only of unlisted bits; toString handles that
    // by falling back to the name.
    return list;
  }

  /**
   * Prints the names in the same order as the constants and getSetBits, framed by blank lines, and
   * reads no instance state.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_STAT_TYPE_NONE");
    System.out.println("  SYMAPI_STAT_TYPE_FE_QOS");
    System.out.println("  SYMAPI_STAT_TYPE_IC");
    System.out.println("  SYMAPI_STAT_TYPE_CORE");
    System.out.println("  SYMAPI_STAT_TYPE_ISCSI_IP");
    System.out.println("  SYMAPI_STAT_TYPE_ISCSI_TARGET");
    System.out.println("  SYMAPI_STAT_TYPE_DISK_GROUP");
    System.out.println("  SYMAPI_STAT_TYPE_INITIATOR_BY_WWN");
    System.out.println("  SYMAPI_STAT_TYPE_POOL_STAT");
    System.out.println("  SYMAPI_STAT_TYPE_FICON_THREAD_STAT");
    System.out.println("  SYMAPI_STAT_TYPE_RT_FE_DEV_STAT");
    System.out.println("  SYMAPI_STAT_TYPE_INITIATOR_BY_IQN");
    System.out.println("  SYMAPI_STAT_TYPE_PP_DEVICE_STAT");
    System.out.println("  SYMAPI_STAT_TYPE_DEV_DEDUP_STAT");
    System.out.println("  SYMAPI_STAT_TYPE_PHY_PORT_LINK_ERROR");
    System.out.println("  SYMAPI_STAT_TYPE_DIMM_STAT");
    System.out.println("  SYMAPI_STAT_TYPE_IPIF");
    System.out.println("  SYMAPI_STAT_TYPE_ENDPOINT");
    System.out.println("  SYMAPI_STAT_TYPE_INITIATOR_BY_HQN");
    System.out.println("  SYMAPI_STAT_TYPE_ZHL_PORT");
    System.out.println("  SYMAPI_STAT_TYPE_DIR_BUSY");
    System.out.println("  SYMAPI_STAT_TYPE_DIR_GRP_DUTY_CYCLE");
    System.out.println("  SYMAPI_STAT_TYPE_DIR_PROC_DUTY_CYCLE");
    System.out.println("  SYMAPI_STAT_TYPE_POOL_BACKEND");
    System.out.println("  SYMAPI_STAT_TYPE_OR_DIR");
    System.out.println("  SYMAPI_STAT_TYPE_DAE");
    System.out.println("  SYMAPI_STAT_TYPE_SRP");
    System.out.println("");
  }

  /**
   * Produces one display string per set bit, joined with ", ". For example, 0x6 gives
   * "SYMAPI_STAT_TYPE_IC, SYMAPI_STAT_TYPE_CORE", given the placeholder display strings that all
   * the constants here carry.
   */
  public String toString()
  {
    if (! isMask())
    {
      return getNameString(this);
    }
    else // else it's a mask
    {
      String string_mask = "";
      Vector declared_masks = getSetBits(this);
      for (int i =0 ; i < declared_masks.size() ; i++)
      {
        Vector temp_vector = new Vector();
        temp_vector.add((String)declared_masks.get(i));
        // Each name is wrapped in a one-element list so getEnum(Vector) can turn it back into its
        // constant. This never yields null, because getSetBits only emits names that
        // getEnum(Vector) recognises. getNameString then picks that constant's display text.
        String that_string = getNameString(getEnum(temp_vector));
        // The first piece is stored as is and later pieces are prefixed with ", ", so no leading
        // separator appears.
        if (! string_mask.equals("")) 
          string_mask = string_mask + ", " + that_string; 
        else 
          string_mask = that_string; // first time through loop
      }
      // The joined string is empty only when getSetBits found no names, meaning a non-zero value
      // made of unlisted bits. In that case the raw name is returned, such as "mask = 67108864"
      // for 0x4000000.
      if (! string_mask.equals("")) return string_mask;
      return getName();
    }
  }

  // picks the name or one of the format strings, depending on CONSTANTS.enum_format
  private String getNameString(SYMAPI_STAT_TYPE_T this_)
  {
    // The name is the default, so any format setting other than 0, 1 or 2 also returns the name.
    String that_string = this_.getName();
    // CONSTANTS.enum_format is read on every call, so changing it alters how later toString calls
    // render.
    if (CONSTANTS.enum_format == 0)
       that_string = this_.getName();
    else if (CONSTANTS.enum_format == 1)
    {
       // Setting 1 prefers the primary display string unless it holds the placeholder text.
       if (this_.getFormatString().equals("string not available"))
          that_string = this_.getName();
       else
          that_string = this_.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
       // Setting 2 tries the alternate string first, then the primary, then the name, skipping
       // each one that holds the placeholder. With the constants here, which carry the placeholder
       // in both display strings, every setting ends at the name.
       if (this_.getAltFormatString().equals("string not available"))
       {
          if (this_.getFormatString().equals("string not available"))
             that_string = this_.getName();
          else
             that_string = this_.getFormatString();
       }
       else
          that_string = this_.getAltFormatString();
    }
    return that_string;
  }

  // these methods give access to data contained in the enum
  // they're not enum conventional per se, but they're useful
  // no these methods will not modify the current instance of this class. read-only.
  public String getFormatString() { return _pretty_name1; }
  public String getAltFormatString() { return _pretty_name2; }
  public String getName() { return _name; }
}
