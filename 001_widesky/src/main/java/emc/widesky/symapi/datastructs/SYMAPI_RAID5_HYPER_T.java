/*
 * Describes one member record with location, status and capacity fields, and links to another
 * record of the same type through next_member so that members can form a chain. Besides the raw
 * get/set pairs, derived getters turn the block counts in capacity and disk_capacity into MB, GB
 * and cylinder figures through Utils, and build display strings from them. Member and spare status
 * are kept as long codes and rebuilt through getEnum on read. _meths holds eighteen field names,
 * with next_member at the last index even though its static block runs first; all of them are
 * filled before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MEMBER_STATUS_T;
import emc.widesky.utils.Utils;

public class SYMAPI_RAID5_HYPER_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[18];
   /**
    * Reference to another record of this class; the accessors neither copy nor check it.
    */
   private  SYMAPI_RAID5_HYPER_T next_member;
   private  String    director_ident;
   private  long    da_number;
   private  long    da_interface;
   private  long    disk_scsi_id;
   private  long    first_block_address;
   private  long    da_volume_num;
   private  long    hyper_number;
   private  long    capacity;
   private  long    member_number;
   private  long    member_status;
   private  long    spare_status;
   private  String    disk_product_id;
   private  long    disk_capacity;
   private  long    actual_disk_capacity;
   private  long    disk_group_num;
   private  long    last_block_address;
   private  String    spindle_id;
   public void setNext_member(SYMAPI_RAID5_HYPER_T value) { next_member = value; }
   public SYMAPI_RAID5_HYPER_T getNext_member() { return next_member; }
   public void setDirector_ident(String value) { director_ident = value; }
   public String getDirector_ident() { return director_ident; }
   public void setDa_number(long value) { da_number = (long)value; }
   public long getDa_number() { return (long)da_number; }
   public void setDa_interface(long value) { da_interface = (long)value; }
   public long getDa_interface() { return (long)da_interface; }
   public void setDisk_scsi_id(long value) { disk_scsi_id = (long)value; }
   public long getDisk_scsi_id() { return (long)disk_scsi_id; }
   public void setFirst_block_address(long value) { first_block_address = (long)value; }
   public long getFirst_block_address() { return (long)first_block_address; }
   public void setDa_volume_num(long value) { da_volume_num = (long)value; }
   public long getDa_volume_num() { return (long)da_volume_num; }
   public void setHyper_number(long value) { hyper_number = (long)value; }
   public long getHyper_number() { return (long)hyper_number; }
   public void setCapacity(long value) { capacity = (long)value; }
   public long getCapacity() { return (long)capacity; }
   public void setMember_number(long value) { member_number = (long)value; }
   public long getMember_number() { return (long)member_number; }
   /**
    * Null throws NullPointerException at getLong(); the same holds for setSpare_status.
    */
   public void setMember_status(SYMAPI_MEMBER_STATUS_T value) { member_status = (long)value.getLong(); }
   public SYMAPI_MEMBER_STATUS_T getMember_status() { 
	   return (new SYMAPI_MEMBER_STATUS_T().getEnum(member_status)); }
   public void setSpare_status(SYMAPI_MEMBER_STATUS_T value) { spare_status = (long)value.getLong(); }
   public SYMAPI_MEMBER_STATUS_T getSpare_status() { 
	   return (new SYMAPI_MEMBER_STATUS_T().getEnum(spare_status)); }
   public void setDisk_product_id(String value) { disk_product_id = value; }
   public String getDisk_product_id() { return disk_product_id; }
   public void setDisk_capacity(long value) { disk_capacity = (long)value; }
   public long getDisk_capacity() { return (long)disk_capacity; }
   public void setActual_disk_capacity(long value) { actual_disk_capacity = (long)value; }
   public long getActual_disk_capacity() { return (long)actual_disk_capacity; }
   public void setDisk_group_num(long value) { disk_group_num = (long)value; }
   public long getDisk_group_num() { return (long)disk_group_num; }
   public void setLast_block_address(long value) { last_block_address = (long)value; }
   public long getLast_block_address() { return (long)last_block_address; }
   public void setSpindle_id(String value) { spindle_id = value; }
   public String getSpindle_id() { return spindle_id; }
   static { _meths[17] = "next_member"; }
   static { _meths[0] = "director_ident"; }
   static { _meths[1] = "da_number"; }
   static { _meths[2] = "da_interface"; }
   static { _meths[3] = "disk_scsi_id"; }
   static { _meths[4] = "first_block_address"; }
   static { _meths[5] = "da_volume_num"; }
   static { _meths[6] = "hyper_number"; }
   static { _meths[7] = "capacity"; }
   static { _meths[8] = "member_number"; }
   static { _meths[9] = "member_status"; }
   static { _meths[10] = "spare_status"; }
   static { _meths[11] = "disk_product_id"; }
   static { _meths[12] = "disk_capacity"; }
   static { _meths[13] = "actual_disk_capacity"; }
   static { _meths[14] = "disk_group_num"; }
   static { _meths[15] = "last_block_address"; }
   static { _meths[16] = "spindle_id"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
   
   /**
    * Passes the raw capacity, 512L and true to Utils.blocks_to_mb; the GB getter and the two
    * display-string getters all build on this value.
    */
   public long getCapacity_mb() {
	   return Utils.blocks_to_mb(getCapacity(),512L, true);
   }
   
   public long getCapacity_gb() {
	   long v_mb = getCapacity_mb();
	   // Returns zero early; otherwise the MB count is divided as a float, e.g. 3072 MB gives 3.0,
	   // which goes to Utils.round with 0 and is then cast to long.
	   if (v_mb == 0) { return 0; }
	   return (long) Utils.round((v_mb/1024f), 0);
   }
   
   public long getCapacity_cyl() {
	   return Utils.blocks_to_cyls_simple(getCapacity());
   }
   
   public String getCapacity_mb_cyl() {
	   // Starts as "0" so that a zero MB count gives "0 / 0" without computing cylinders;
	   // otherwise the string is rebuilt as MB, " / ", cylinders, calling getCapacity_mb a second
	   // time.
	   String retval = "0";
	   if (getCapacity_mb() == 0) { retval += " / 0"; }
	   else { retval = getCapacity_mb() + " / " + getCapacity_cyl(); }
	   return retval;
   }
   public String getCapacity_gb_cyl() {
	   // Same pattern as the MB form but keyed on the GB figure, so when that figure is zero the
	   // result is "0 / 0" and the cylinder count is not consulted.
	   String retval = "0";
	   if (getCapacity_gb() == 0) { retval += " / 0"; }
	   else { retval = getCapacity_gb() + " / " + getCapacity_cyl(); }
	   return retval;
   }
   
   /**
    * Same conversion as getCapacity_mb, applied to disk_capacity; the disk GB and string getters
    * below repeat the capacity logic on this value.
    */
   public long getDisk_capacity_mb() {
	   return Utils.blocks_to_mb(getDisk_capacity(),512L, true);
   }
   
   public long getDisk_capacity_gb() {
	   long v_mb = getDisk_capacity_mb();
	   if (v_mb == 0) { return 0; }
	   return (long) Utils.round((v_mb/1024f), 0);
   }
   
   public long getDisk_capacity_cyl() {
	   return Utils.blocks_to_cyls_simple(getDisk_capacity());
   }
   
   public String getDisk_capacity_mb_cyl() {
	   // Yields "0 / 0" when the disk MB count is zero, else the MB and cylinder counts joined by
	   // " / ".
	   String retval = "0";
	   if (getDisk_capacity_mb() == 0) { retval += " / 0"; }
	   else { retval = getDisk_capacity_mb() + " / " + getDisk_capacity_cyl(); }
	   return retval;
   }
   public String getDisk_capacity_gb_cyl() {
	   String retval = "0";
	   if (getDisk_capacity_gb() == 0) { retval += " / 0"; }
	   else { retval = getDisk_capacity_gb() + " / " + getDisk_capacity_cyl(); }
	   return retval;
   }
   
   public String getDa_interface_f() {
	   // Formatting of the interface code is left entirely to Utils.convert_da_interface.
	   return Utils.convert_da_interface(getDa_interface());
   }
   
   public String getDisk_scsi_id_f() {
	   long scsi = getDisk_scsi_id();
	   // Renders the id as uppercase hex with no prefix or padding, e.g. 10 gives "A" and 255
	   // gives "FF"; a negative long prints in its 16-digit two's complement form.
	   return String.format("%X", scsi);
   }
}
