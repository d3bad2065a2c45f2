/*
 * Describes a migration request: a format word, flags and a target RAID type held as longs behind
 * enum wrappers, plus device ranges and disks, each given as a count and a list object. Setters
 * and getters pass the list objects by reference and convert enum values through getLong and
 * getEnum. The static block names the seven fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_TGT_RAID_TYPE_T;

import java.io.Serializable;

/**
 * Migration of device ranges onto a list of disks with a target RAID type.
 */
public class SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T implements Serializable, Cloneable {

  public static String[] _meths = new String[7];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T.java */
	  _meths[0] = "format";
	  _meths[1] = "flags";
	  _meths[2] = "num_dev_ranges";
	  _meths[3] = "dev_list";
	  _meths[4] = "num_disks";
	  _meths[5] = "disk_list";
	  _meths[6] = "raid_type";
	  
	  initFIDs();
  }
 
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  private long format;
  private long flags;
  /**
   * Counts sit beside their lists: num_dev_ranges describes dev_list and num_disks describes
   * disk_list. Nothing in this class keeps each pair in step, so replacing a list means setting
   * its count too, for example three ranges with a count of 3.
   */
  private long num_dev_ranges;
  private SYMAPI_CFGCHG_DEV_RANGE_T dev_list;
  private long num_disks;
  private SYMAPI_DISK_LIST_T disk_list;
  private long raid_type;
  
  public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T enumObj)
  {
	  this.format = enumObj.getLong();
  }
  
  public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
  {
	  return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
  }
  
  public void setFlags(SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T enumObj)
  {
	  this.flags = enumObj.getLong();
  }
  
  public SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T getFlags()
  {
	  return new SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T().getEnum(this.flags);
  }
  

  public void setNum_dev_ranges(long num_dev_ranges)
  {
	  this.num_dev_ranges = num_dev_ranges;
  }
  
  public long getNum_dev_ranges()
  {
	  return this.num_dev_ranges;
  }
  
  /**
   * Keeps the given reference, so changes made to that object after this call are visible through
   * getDev_list.
   */
  public void setDev_list(SYMAPI_CFGCHG_DEV_RANGE_T dev_list)
  {
	  this.dev_list = dev_list;
  }
  
  public SYMAPI_CFGCHG_DEV_RANGE_T getDev_list()
  {
	  return this.dev_list;
  }                                

  public void setNum_disks(long num_disks)
  {
	  this.num_disks = num_disks;
  }
  
  public long getNum_disks()
  {
	  return this.num_disks;
  }
  
  public void setDisk_list(SYMAPI_DISK_LIST_T disk_list)
  {
	  this.disk_list = disk_list;
  }
  
  public SYMAPI_DISK_LIST_T getDisk_list()
  {
	  return this.disk_list;
  }
  
  public void setRaid_type(SYMAPI_CFGCHG_TGT_RAID_TYPE_T enumObj)
  {
	  this.raid_type = enumObj.getLong();
  }
  
  public SYMAPI_CFGCHG_TGT_RAID_TYPE_T getRaid_type()
  {
	  return new SYMAPI_CFGCHG_TGT_RAID_TYPE_T().getEnum(this.raid_type);
  }
  
}
