/*
 * Holds six input values: a handle, an id string, three long fields (da_number, da_interface,
 * scsi_id) and a disk level. The disk level is kept as its enum's long code. setDisk_level reads
 * getLong from the enum, and getDisk_level passes the code to getEnum on a new enum instance. The
 * static blocks run in order: _meths gets the six field names, then the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_DISK_LEVEL_T;

import java.io.Serializable;

public class SYMFASTDISKRATESTAT_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String symid;
  private long da_number;
  private long da_interface;
  private long scsi_id;
  /**
   * Stores the long code of the disk level, not the enum object itself.
   */
  private long disk_level;
  
  public SYMFASTDISKRATESTAT_INPUT_T() {}
  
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
  
  /**
   * A null argument throws NullPointerException before the field changes.
   */
  public void setDisk_level(SYMAPI_FAST_DISK_LEVEL_T disk_level)
  {
    this.disk_level = disk_level.getLong();
  }
  
  /**
   * Before any set the code is 0, and that 0 is what reaches getEnum.
   */
  public SYMAPI_FAST_DISK_LEVEL_T getDisk_level()
  {
    return new SYMAPI_FAST_DISK_LEVEL_T().getEnum(disk_level);
  }
  
  private static native void initFIDs();
  
  /**
   * Six entries, one per field, in declaration order.
   */
  public static String[] _meths = new String[6];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "da_number";
    _meths[3] = "da_interface";
    _meths[4] = "scsi_id";
    _meths[5] = "disk_level";
  }
  
  static
  {
    initFIDs();
  }
}
