/*
 * Holds nine input values: a handle, an id string, three long location fields, a disk level, an
 * action and two decay values. Both enum-typed values, disk level and action, are kept as long
 * codes. Each setter takes getLong from the enum object, and each getter rebuilds an enum by
 * passing the code to getEnum on a new instance. Class setup fills _meths with all nine field
 * names in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_DISK_LEVEL_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_STAT_ACTIONS_T;

import java.io.Serializable;

public class SYMFASTDISKSTATCONTROL_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String symid;
  private long da_number;
  private long da_interface;
  private long scsi_id;
  /**
   * Long code of the disk level enum; 0 until setDisk_level is called.
   */
  private long disk_level;
  /**
   * Long code of the action enum; 0 until setAction is called.
   */
  private long action;
  private long st_decay;
  private long lt_decay;
  
  public SYMFASTDISKSTATCONTROL_INPUT_T() {}
  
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
  
  public void setDa_number(long da_number)
  {
    this.da_number = da_number;
  }
  
  public long getDa_number()
  {
    return da_number;
  }
  
  public void setDa_interface(long da_interface)
  {
    this.da_interface = da_interface;
  }
  
  public long getDa_interface()
  {
    return da_interface;
  }
  
  public void setScsi_id(long scsi_id)
  {
    this.scsi_id = scsi_id;
  }
  
  public long getScsi_id()
  {
    return scsi_id;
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
   * A null action throws NullPointerException at getLong, and the old code stays.
   */
  public void setAction(SYMAPI_FAST_STAT_ACTIONS_T action)
  {
    this.action = action.getLong();
  }
  
  /**
   * Returns a newly built enum from the stored code rather than the object given to setAction.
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
   * Nine entries, each at the index of its field's declaration; when a field is added or removed,
   * change the length and the names together.
   */
  public static String[] _meths = new String[9];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "da_number";
    _meths[3] = "da_interface";
    _meths[4] = "scsi_id";
    _meths[5] = "disk_level";
    _meths[6] = "action";
    _meths[7] = "st_decay";
    _meths[8] = "lt_decay";
  }
  
  /**
   * Runs after the block that fills _meths, so the names are in place when initFIDs is called.
   */
  static
  {
    initFIDs();
  }
}
