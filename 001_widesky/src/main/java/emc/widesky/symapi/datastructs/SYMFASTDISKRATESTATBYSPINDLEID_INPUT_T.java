/*
 * Holds four input values: a handle, two id strings (symid and spindle_id) and a disk level. The
 * disk level is stored as its enum's long code, and getDisk_level turns it back into an enum
 * through getEnum on a new instance. Class setup first fills _meths with the four field names,
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_DISK_LEVEL_T;

import java.io.Serializable;

public class SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String symid;
  private String spindle_id;
  /**
   * Long code of the disk level enum; it is 0 until setDisk_level runs.
   */
  private long disk_level;
  
  public SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T() {}
  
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
  
  /**
   * A null argument throws NullPointerException before the field changes.
   */
  public void setDisk_level(SYMAPI_FAST_DISK_LEVEL_T disk_level)
  {
    this.disk_level = disk_level.getLong();
  }
  
  public SYMAPI_FAST_DISK_LEVEL_T getDisk_level()
  {
    return new SYMAPI_FAST_DISK_LEVEL_T().getEnum(disk_level);
  }
  
  private static native void initFIDs();
  
  /**
   * Field names at the same index as their declarations; four entries for four fields.
   */
  public static String[] _meths = new String[4];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "spindle_id";
    _meths[3] = "disk_level";
  }
  
  static
  {
    initFIDs();
  }
}
