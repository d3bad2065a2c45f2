/*
 * Holds seven input values: a handle, two id strings (symid and spindle_id), a disk level, an
 * action and two decay values. The disk level and the action are enum-typed on the setters and
 * getters but are stored as long codes. A set takes getLong from the enum, and a get passes the
 * code to getEnum on a new instance. Class setup fills _meths with the seven field names, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_DISK_LEVEL_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_STAT_ACTIONS_T;

import java.io.Serializable;

public class SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String symid;
  private String spindle_id;
  /**
   * Long code of the disk level; 0 until set.
   */
  private long disk_level;
  /**
   * Long code of the action; 0 until set, so a get before that passes 0 to getEnum.
   */
  private long action;
  private long st_decay;
  private long lt_decay;
  
  public SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T() {}
  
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
  
  public void setSpindle_id(String spindle_id)
  {
    this.spindle_id = spindle_id;
  }
  
  public String getSpindle_id()
  {
    return spindle_id;
  }
  
  public void setDisk_level(SYMAPI_FAST_DISK_LEVEL_T disk_level)
  {
    this.disk_level = disk_level.getLong();
  }
  
  public SYMAPI_FAST_DISK_LEVEL_T getDisk_level()
  {
    return new SYMAPI_FAST_DISK_LEVEL_T().getEnum(disk_level);
  }
  
  /**
   * A null action throws NullPointerException before the field changes.
   */
  public void setAction(SYMAPI_FAST_STAT_ACTIONS_T action)
  {
    this.action = action.getLong();
  }
  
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
   * One name per field, in declaration order; seven entries for seven fields.
   */
  public static String[] _meths = new String[7];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "spindle_id";
    _meths[3] = "disk_level";
    _meths[4] = "action";
    _meths[5] = "st_decay";
    _meths[6] = "lt_decay";
  }
  
  /**
   * Runs after _meths is filled because static blocks run in textual order.
   */
  static
  {
    initFIDs();
  }
}
