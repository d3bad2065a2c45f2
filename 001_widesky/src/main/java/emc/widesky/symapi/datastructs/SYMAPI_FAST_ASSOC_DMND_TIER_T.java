/*
 * Holds one tier entry of a FAST association. It keeps a tier name, enum-coded raid type,
 * technology, capacity unit, member type and location, plus capacity, limit, used and growth
 * figures, with separate 64-bit copies of the last three. Entries chain through p_next_rec into a
 * singly linked list that ends at null. Enum properties are kept as raw long codes and converted
 * back on each access. Loading the class fills _meths with field names and calls native initFIDs,
 * and the custom accessors render the figures as text, as MB/GB pairs, or as N/A for unnamed
 * tiers.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_CAP_UNIT;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_FAST_ASSOC_DMND_TIER_T implements Serializable, Cloneable {

  /* Attributes */
  /* SYMAPI_FAST_ASSOC_DMND_TIER_T*/
  private SYMAPI_FAST_ASSOC_DMND_TIER_T p_next_rec;
  /**
   * A null or empty name makes getCapacity_f, getLimit_f and getLimit_MBGB return N/A instead of a
   * number.
   */
  private String tier_name;
  /**
   * Enum-typed properties are stored as the long code from getLong, so one that was never set
   * stays 0, and its getter decodes 0 through getEnum.
   */
  private long tgt_raid_type; // SYMAPI_TIER_TGT_RAID_TYPE_T
  private long tech_type; // SYMAPI_DISK_TECH_TYPE_T
  private long policy_cap_units; // SYMAPI_FAST_POLICY_CAP_UNIT
  private long capacity;
  private long limit;
  private long fast_sg_used;
  private int  growth;
  private long mbr_type; // SYMAPI_TIER_MEMBER_TYPE_T
  private long disk_location; // SYMAPI_DISK_LOCATION_T 
  /**
   * The _64 fields are independent of limit, fast_sg_used and growth: setting one never updates
   * its counterpart, and every formatting accessor below reads only the narrower fields.
   */
  private long limit_64;
  private long fast_sg_used_64;
  private long growth_64;

  /**
   * Slots 0 to 12 follow the declaration order of the fields after p_next_rec, which sits last at
   * index 13; each string equals a field name, so renaming a field means updating its entry here.
   */
  public static String[] _meths = new String[14];
  static {
    _meths[13] = "p_next_rec";
    _meths[0] = "tier_name";
    _meths[1] = "tgt_raid_type";
    _meths[2] = "tech_type";
    _meths[3] = "policy_cap_units";
    _meths[4] = "capacity";
    _meths[5] = "limit";
    _meths[6] = "fast_sg_used";
    _meths[7] = "growth";
    _meths[8] = "mbr_type";
    _meths[9] = "disk_location";
    _meths[10] = "limit_64";
    _meths[11] = "fast_sg_used_64";
    _meths[12] = "growth_64";

    // Runs once at class initialization, after _meths is filled; initFIDs is native, so without a
    // loaded library implementing it the class fails to initialize with UnsatisfiedLinkError.
    initFIDs();
  }


  public SYMAPI_FAST_ASSOC_DMND_TIER_T ( )
  {

  }
  
  public void setP_next_rec (SYMAPI_FAST_ASSOC_DMND_TIER_T p_next_rec) {
    this.p_next_rec = p_next_rec;
  }

  public SYMAPI_FAST_ASSOC_DMND_TIER_T getP_next_rec () {
    return this.p_next_rec;
  }

  public void setTier_name (String tier_name) {
    this.tier_name = tier_name;
  }

  public String getTier_name () {
    return this.tier_name;
  }

  /**
   * A null argument throws NullPointerException from getLong before the field is assigned, so the
   * stored code stays unchanged.
   */
  public void setTgt_raid_type (SYMAPI_TIER_TGT_RAID_TYPE_T tgt_raid_type) {
    this.tgt_raid_type = tgt_raid_type.getLong();
  }

  public SYMAPI_TIER_TGT_RAID_TYPE_T getTgt_raid_type () {
    // Builds a fresh enum object on every call and asks it for the value matching the stored code.
    SYMAPI_TIER_TGT_RAID_TYPE_T ret = new SYMAPI_TIER_TGT_RAID_TYPE_T();
    return ret.getEnum(this.tgt_raid_type);
  }

  public void setTech_type (SYMAPI_DISK_TECH_TYPE_T tech_type) {
    this.tech_type = tech_type.getLong();
  }

  public SYMAPI_DISK_TECH_TYPE_T getTech_type () {
    SYMAPI_DISK_TECH_TYPE_T ret = new SYMAPI_DISK_TECH_TYPE_T();
    return ret.getEnum(this.tech_type);
  }

  public void setPolicy_cap_units (SYMAPI_FAST_POLICY_CAP_UNIT policy_cap_units) {
    this.policy_cap_units = policy_cap_units.getLong();
  }

  public SYMAPI_FAST_POLICY_CAP_UNIT getPolicy_cap_units () {
    SYMAPI_FAST_POLICY_CAP_UNIT ret = new SYMAPI_FAST_POLICY_CAP_UNIT();
    return ret.getEnum(this.policy_cap_units);
  }

  public void setCapacity (long capacity) {
    this.capacity = capacity;
  }

  public long getCapacity () {
    return this.capacity;
  }

  public void setLimit (long limit) {
    this.limit = limit;
  }

  public long getLimit () {
    return this.limit;
  }

  public void setFast_sg_used (long fast_sg_used) {
    this.fast_sg_used = fast_sg_used;
  }

  public long getFast_sg_used () {
    return this.fast_sg_used;
  }

  public void setGrowth (int growth) {
    this.growth = growth;
  }

  public int  getGrowth () {
    return this.growth;
  }

  public void setMbr_type (SYMAPI_TIER_MEMBER_TYPE_T mbr_type) {
    this.mbr_type = mbr_type.getLong();
  }

  public SYMAPI_TIER_MEMBER_TYPE_T getMbr_type () {
    SYMAPI_TIER_MEMBER_TYPE_T ret = new SYMAPI_TIER_MEMBER_TYPE_T();
    return ret.getEnum(this.mbr_type);
  }

  public void setDisk_location (SYMAPI_DISK_LOCATION_T disk_location) {
    this.disk_location = disk_location.getLong();
  }

  public SYMAPI_DISK_LOCATION_T getDisk_location () {
    SYMAPI_DISK_LOCATION_T ret = new SYMAPI_DISK_LOCATION_T();
    return ret.getEnum(this.disk_location);
  }

  public void setLimit_64 (long limit_64) {
    this.limit_64 = limit_64;
  }

  public long getLimit_64 () {
    return this.limit_64;
  }

  public void setFast_sg_used_64 (long fast_sg_used_64) {
    this.fast_sg_used_64 = fast_sg_used_64;
  }

  public long getFast_sg_used_64 () {
    return this.fast_sg_used_64;
  }

  public void setGrowth_64 (long growth_64) {
    this.growth_64 = growth_64;
  }

  public long getGrowth_64 () {
    return this.growth_64;
  }


  private native static void initFIDs();

  // custom accessors
  public String getGrowth_f() {
    // Prefixes a plus only for positive values: 5 gives "+5", 0 gives "0", -3 gives "-3".
    int g = getGrowth();
    if(g > 0) {
       return "+" + String.valueOf(g);
    } else {
       return String.valueOf(g); 
    } 
    
  }
  
  public String getCapacity_f() {
    // N/A is chosen for a null or empty tier name before capacity is read; otherwise the plain
    // decimal is returned, so 500 gives "500".
    String name = getTier_name();
    if(name == null || name.length() == 0) {
      return "N/A";
    }

    return String.valueOf(getCapacity());
  }

  /**
   * Applies the same N/A rule as getCapacity_f, here to limit.
   */
  public String getLimit_f() {
    String name = getTier_name();
    if(name == null || name.length() == 0) {
      return "N/A";
    }

    return String.valueOf(getLimit());

  }

  public long getLimit_GB() {
    long limit = getLimit();
    // Zero returns early without calling Utils.round; otherwise limit is divided by 1024 as a
    // float (2048 gives 2.0), and the result of Utils.round with 0 as its second argument is
    // truncated to long.
    if(limit == 0) return 0;
    // The float cast keeps about seven significant digits, so limits above 2^24 are approximated
    // before the division.
    return (long) Utils.round( (float) limit/1024,0);
  }

  public long getFast_SG_Used_GB() {
    long used = getFast_sg_used();
    // Applies the same zero shortcut and float division by 1024 as getLimit_GB, here to
    // fast_sg_used.
    if(used == 0) return 0;
    return (long) Utils.round( (float) used/1024,0);
  }
  
  public long getGrowth_GB() {
    // The int growth widens to long; growth_64 is not consulted.
    long growth = getGrowth();
    if(growth == 0) return 0;
    return (long) Utils.round( (float) growth/1024,0);
  }

  public String getLimit_MBGB() {
    String name = getTier_name();
    // An unnamed tier gives N/A for the whole pair rather than a number.
    if(name == null || name.length() == 0) { 
      return "N/A";
    }
      
    long limit = getLimit();
    // Positive limits get a plus before the MB figure: 2048 yields "+2048 / " followed by
    // getLimit_GB's value, and 0 yields "0 / 0".
    if(limit > 0) { 
      return "+" + String.valueOf(limit) + " / " + String.valueOf(getLimit_GB());
    } else { 
      return String.valueOf(limit) + " / " + String.valueOf(getLimit_GB());
    }


  }
  
  public String getFast_SG_Used_MBGB() {
    // Unlike getLimit_MBGB, there is no tier-name check here, so unnamed tiers still get a figure.
    long used = getFast_sg_used();
    if(used > 0) {
      return "+" + String.valueOf(used) + " / " + String.valueOf(getFast_SG_Used_GB());
    } else { 
      return String.valueOf(used) + " / " + String.valueOf(getFast_SG_Used_GB());
    }
  }   

  public String getGrowth_MBGB() {
    // Uses the same sign rule and pair format on the int growth, so 0 gives "0 / 0".
    long growth = getGrowth();
    if(growth > 0) {
      return "+" + String.valueOf(growth) + " / " + String.valueOf(getGrowth_GB());
    } else { 
      return String.valueOf(growth) + " / " + String.valueOf(getGrowth_GB());
    }
  }   
   
}
