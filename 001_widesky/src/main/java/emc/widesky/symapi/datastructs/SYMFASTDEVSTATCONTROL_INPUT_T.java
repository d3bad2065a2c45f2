/*
 * Holds seven input values as plain fields: a handle, an id string, a range count, one range
 * record, an action and two decay values. Callers fill it through setters and read it back through
 * getters. The action comes in as an enum object but only its long code is stored, and reading it
 * rebuilds an enum from that code through getEnum. When the class initializes, its two static
 * blocks run in order: first _meths gets the field names, then the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_STAT_ACTIONS_T;

import java.io.Serializable;

public class SYMFASTDEVSTATCONTROL_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String symid;
  private int num_ranges;
  private SYMAPI_DEV_RANGE_T devrange_rec;
  /**
   * Only the enum's long code is kept here, not the enum object passed to setAction; it stays 0
   * until setAction is called.
   */
  private long action;
  private long st_decay;
  private long lt_decay;
  
  public SYMFASTDEVSTATCONTROL_INPUT_T() {}
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return handle;
  }
  
  public void setSymid(String symid)
  {
    this.symid = symid;
  }
  
  public String getSymid()
  {
    return symid;
  }
  
  public void setNum_ranges(int num_ranges)
  {
    this.num_ranges = num_ranges;
  }
  
  public int getNum_ranges()
  {
    return num_ranges;
  }
  
  public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec)
  {
    this.devrange_rec = devrange_rec;
  }
  
  public SYMAPI_DEV_RANGE_T getDevrange_rec()
  {
    return devrange_rec;
  }
  
  /**
   * A null action throws NullPointerException at getLong, and the stored code is left unchanged.
   */
  public void setAction(SYMAPI_FAST_STAT_ACTIONS_T action)
  {
    this.action = action.getLong();
  }
  
  /**
   * Builds a new enum instance and passes it the stored code, so a read before any set passes 0 to
   * getEnum.
   */
  public SYMAPI_FAST_STAT_ACTIONS_T getAction()
  {
    return new SYMAPI_FAST_STAT_ACTIONS_T().getEnum(action);
  }
  
  public void setSt_decay(long st_decay)
  {
    this.st_decay = st_decay;
  }
  
  public long getSt_decay()
  {
    return st_decay;
  }
  
  public void setLt_decay(long lt_decay)
  {
    this.lt_decay = lt_decay;
  }
  
  public long getLt_decay()
  {
    return lt_decay;
  }
  
  private static native void initFIDs();
  
  /**
   * Holds one field name per index, in declaration order; keep the length and the entries in step
   * with the seven fields.
   */
  public static String[] _meths = new String[7];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "num_ranges";
    _meths[3] = "devrange_rec";
    _meths[4] = "action";
    _meths[5] = "st_decay";
    _meths[6] = "lt_decay";
  }
  
  /**
   * Runs after the block above, so _meths is already filled by the time initFIDs is called.
   */
  static
  {
    initFIDs();
  }
}
