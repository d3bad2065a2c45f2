/*
 * Chains records through p_next_rec, each holding a group count, a per-group disk count, a flags
 * word and the head of a SYMAPI_CFGCHG_AFF_DISK_T disk chain, so the structure nests one linked
 * list inside another.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T;

import java.io.Serializable;

/**
 * One record of a linked list describing disk groups and the disks in each group.
 */
public class SYMAPI_CFGCHG_AFF_TYPE_T implements Serializable, Cloneable {

 public static String[] _meths = new String[5];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CFGCHG_AFF_TYPE_T.java */
	  _meths[4] = "p_next_rec";
	  // The link is placed at index 4, the last slot, while num_disks_in_group through flags take
	  // indexes 0 to 3 in declaration order.
	  _meths[0] = "num_disks_in_group";
	  _meths[1] = "disk_list";
	  _meths[2] = "num_groups";
	  _meths[3] = "flags";

	  initFIDs();
  }
  
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  
  private SYMAPI_CFGCHG_AFF_TYPE_T p_next_rec;
  /**
   * Counts are stored as given and not compared with the length of the disk chain, so a record
   * whose chain holds two disks still reports whatever count was last set.
   */
  private long num_disks_in_group;
  private SYMAPI_CFGCHG_AFF_DISK_T disk_list;
  private long num_groups;
  private long flags;

  
  public void setP_next_rec(SYMAPI_CFGCHG_AFF_TYPE_T p_next_rec)
  {
	  this.p_next_rec = p_next_rec;
  }
  
  public SYMAPI_CFGCHG_AFF_TYPE_T getP_next_rec()
  {
	  return this.p_next_rec;
  }
  
  public void setNum_disks_in_group(long num_disks_in_group)
  {
	  this.num_disks_in_group = num_disks_in_group;
  }
  
  public long getNum_disks_in_group()
  {
	  return this.num_disks_in_group;
  }
  
  public void setDisk_list(SYMAPI_CFGCHG_AFF_DISK_T disk_list)
  {
	  this.disk_list = disk_list;
  }
  
  public SYMAPI_CFGCHG_AFF_DISK_T getDisk_list()
  {
	  return this.disk_list;
  }
  
  public void setNum_groups(long num_groups)
  {
	  this.num_groups = num_groups;
  }
  
  public long getNum_groups()
  {
	  return this.num_groups;
  }
  
  public void setFlags(SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T enumObj)
  {
	  this.flags = enumObj.getLong();
  }
  
  public SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T getFlags()
  {
	  return new SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T().getEnum(this.flags);
  }
}
