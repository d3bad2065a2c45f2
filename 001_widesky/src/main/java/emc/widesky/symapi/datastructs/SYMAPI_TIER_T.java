/*
 * Describes one tier as a node in a singly linked chain joined by p_next_rec. Six of its
 * attributes take and return enum types in the accessors but are stored as long codes, converted
 * on each set and get. The tier also holds the heads of two other chains, one of disk group
 * records and one of pool records. Loading the class runs the native initFIDs, which must be bound
 * or loading fails.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_EMULATION_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_INCLUDE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;

public class SYMAPI_TIER_T
 implements java.io.Serializable, java.lang.Cloneable {
  /**
   * Field names with their indexes. This order differs from the declaration order below, and
   * p_next_rec sits last here although it is declared first.
   */
  public static String _meths[] = {
    "tgt_raid_type", // 0
    "tier_name", // 1
    "tech_type", // 2
    "inc_type", // 3
    "disk_group_list", // 4
    "mbr_type", // 5
    "pool_list", // 6
    "tier_emul", // 7
    "disk_location", // 8
    "p_next_rec", // 9
  };

  static { initFIDs(); }
  private static native void initFIDs();

  /**
   * Next tier in the chain. It is null by default, which leaves this record as the last one.
   */
  private SYMAPI_TIER_T p_next_rec;
  private long tgt_raid_type;
  private java.lang.String tier_name;
  private long tech_type;
  private long inc_type;
  private SYMAPI_TIER_DISK_GROUP_INFO_T disk_group_list;
  private long mbr_type;
  /**
   * Head of a pool chain walked through SYMAPI_TIER_POOL_INFO_T.getP_next_rec. Default
   * serialization of the tier also writes every record reachable from here.
   */
  private SYMAPI_TIER_POOL_INFO_T pool_list;
  private long tier_emul;
  private long disk_location;
  public void setP_next_rec(SYMAPI_TIER_T val) { this.p_next_rec = val; }
  public SYMAPI_TIER_T getP_next_rec() { return p_next_rec; }
  /**
   * Enum setters like this one read val.getLong(), so passing null throws NullPointerException.
   * Reading a field that was never set passes 0 to getEnum.
   */
  public void setTgt_raid_type(SYMAPI_TIER_TGT_RAID_TYPE_T val) { this.tgt_raid_type = val.getLong(); }
  public SYMAPI_TIER_TGT_RAID_TYPE_T getTgt_raid_type() { return (new SYMAPI_TIER_TGT_RAID_TYPE_T()).getEnum(this.tgt_raid_type); }
  public void setTier_name(java.lang.String val) { this.tier_name = val; }
  public java.lang.String getTier_name() { return tier_name; }
  public void setTech_type(SYMAPI_DISK_TECH_TYPE_T val) { this.tech_type = val.getLong(); }
  public SYMAPI_DISK_TECH_TYPE_T getTech_type() { return (new SYMAPI_DISK_TECH_TYPE_T()).getEnum(this.tech_type); }
  public void setInc_type(SYMAPI_TIER_INCLUDE_TYPE_T val) { this.inc_type = val.getLong(); }
  public SYMAPI_TIER_INCLUDE_TYPE_T getInc_type() { return (new SYMAPI_TIER_INCLUDE_TYPE_T()).getEnum(this.inc_type); }
  public void setDisk_group_list(SYMAPI_TIER_DISK_GROUP_INFO_T val) { this.disk_group_list = val; }
  public SYMAPI_TIER_DISK_GROUP_INFO_T getDisk_group_list() { return disk_group_list; }
  public void setMbr_type(SYMAPI_TIER_MEMBER_TYPE_T val) { this.mbr_type = val.getLong(); }
  public SYMAPI_TIER_MEMBER_TYPE_T getMbr_type() { return (new SYMAPI_TIER_MEMBER_TYPE_T()).getEnum(this.mbr_type); }
  public void setPool_list(SYMAPI_TIER_POOL_INFO_T val) { this.pool_list = val; }
  public SYMAPI_TIER_POOL_INFO_T getPool_list() { return pool_list; }
  public void setTier_emul(SYMAPI_TIER_EMULATION_T val) { this.tier_emul = val.getLong(); }
  public SYMAPI_TIER_EMULATION_T getTier_emul() { return (new SYMAPI_TIER_EMULATION_T()).getEnum(this.tier_emul); }
  public void setDisk_location(SYMAPI_DISK_LOCATION_T val) { this.disk_location = val.getLong(); }
  public SYMAPI_DISK_LOCATION_T getDisk_location() { return (new SYMAPI_DISK_LOCATION_T()).getEnum(this.disk_location); }
}
