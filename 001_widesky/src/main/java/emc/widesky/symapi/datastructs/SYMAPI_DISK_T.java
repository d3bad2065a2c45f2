package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Each instance is one node of a disk chain linked through p_next_disk. Enum-typed values are
 * stored as raw longs and wrapped again on every read.
 */
public class SYMAPI_DISK_T implements Serializable, Cloneable {
  /**
   * Entry i names the field with index i. Every slot 0 to 39 is filled, so the array length must
   * match the highest index plus one.
   */
  public static String[] _meths = new String[40];
  static {
     _meths[0] = "flags";
     _meths[1] = "da_number";
     _meths[2] = "director_slot_num";
     _meths[3] = "director_ident";
     _meths[4] = "da_interface";
     _meths[5] = "disk_scsi_id";
     _meths[6] = "vendor_id";
     _meths[7] = "product_id";
     _meths[8] = "product_rev";
     _meths[9] = "retired_serial_id";
     _meths[10] = "disk_capacity";
     _meths[11] = "used_capacity";
     _meths[12] = "block_size";
     _meths[13] = "num_hypers";
     _meths[14] = "hyper_list";
     _meths[15] = "actual_disk_capacity";
     _meths[16] = "disk_group_num";
     _meths[17] = "disk_rpm";
     _meths[18] = "spare_info";
     _meths[19] = "serial_id";
     _meths[20] = "disk_group_name";
     _meths[21] = "disk_capacity_64";
     _meths[22] = "used_capacity_64";
     _meths[23] = "actual_disk_capacity_64";
     _meths[24] = "rated_disk_capacity";
     // p_next_disk takes the last slot, 39, although it is assigned here between 24 and 25. Adding
     // a field means shifting this index, not appending after it.
     _meths[39] = "p_next_disk";
     _meths[25] = "spindle_id";
     _meths[26] = "external_wwn";
     _meths[27] = "disk_path_info";
     _meths[28] = "service_state";
     _meths[29] = "external_array_id";
     _meths[30] = "external_devname";
     _meths[31] = "hyper_size";
     _meths[32] = "disk_state";
     _meths[33] = "enabled_tracks";
     _meths[34] = "allocated_tracks";
     _meths[35] = "p_vendor_id";
     _meths[36] = "p_product_id";
     _meths[37] = "p_product_rev";
     _meths[38] = "p_serial_id";
      // This call must stay after every _meths assignment, so the native side sees a complete
      // array. If no native implementation is linked, the UnsatisfiedLinkError escapes class
      // initialisation and the class becomes unusable.
      initFIDs();
  }

  private long flags;
  private long da_number;
  private long director_slot_num;
  private String director_ident;
  private long da_interface;
  private long disk_scsi_id;
  private String vendor_id;
  private String product_id;
  private String product_rev;
  private String retired_serial_id;
  private long disk_capacity;
  private long used_capacity;
  private long block_size;
  private long num_hypers;
  private SYMAPI_DISK_HYPER_T hyper_list;
  private long actual_disk_capacity;
  private long disk_group_num;
  private long disk_rpm;
  private SYMAPI_SPARE_DISK_INFO_T spare_info;
  private String serial_id;
  private String disk_group_name;
  private long disk_capacity_64;
  private long used_capacity_64;
  private long actual_disk_capacity_64;
  private long rated_disk_capacity;
  private SYMAPI_DISK_T p_next_disk;
  private String spindle_id;
  private String external_wwn;
  private SYMAPI_DISK_PATHS_T disk_path_info;
  private long service_state;
  private String external_array_id;
  private String external_devname;
  private long hyper_size;
  private long disk_state;
  private long enabled_tracks;
  private long allocated_tracks;
  private String p_vendor_id;
  private String p_product_id;
  private String p_product_rev;
  private String p_serial_id;
  /**
   * This public field has no _meths entry and defaults to false.
   */
  public boolean isSymm7OrHigher = false;

  /**
   * A null argument throws NullPointerException, because getLong() is called on it.
   */
  public void setFlags(SYMAPI_DISK_FLAGS_T parm1) { flags = parm1.getLong(); };
  /**
   * Builds a new enum wrapper on each call, so compare results by value, not by identity.
   */
  public SYMAPI_DISK_FLAGS_T getFlags() { return new SYMAPI_DISK_FLAGS_T().getEnum(flags); };
  public void setDa_number(long parm1) { da_number = parm1; };
  public long getDa_number() { return da_number; };
  public void setDirector_slot_num(long parm1) { director_slot_num = parm1; };
  public long getDirector_slot_num() { return director_slot_num; };
  public void setDirector_ident(String parm1) { director_ident = parm1; };
  public String getDirector_ident() { return director_ident; };
  public void setDa_interface(long parm1) { da_interface = parm1; };
  public long getDa_interface() { return da_interface; };
  public void setDisk_scsi_id(long parm1) { disk_scsi_id = parm1; };
  public long getDisk_scsi_id() { return disk_scsi_id; };
  public void setVendor_id(String parm1) { vendor_id = parm1; };
  public String getVendor_id() { return vendor_id; };
  public void setProduct_id(String parm1) { product_id = parm1; };
  public String getProduct_id() { return product_id; };
  public void setProduct_rev(String parm1) { product_rev = parm1; };
  public String getProduct_rev() { return product_rev; };
  public void setRetired_serial_id(String parm1) { retired_serial_id = parm1; };
  public String getRetired_serial_id() { return retired_serial_id; };
  public void setDisk_capacity(long parm1) { disk_capacity = parm1; };
  public long getDisk_capacity() { return disk_capacity; };
  public void setUsed_capacity(long parm1) { used_capacity = parm1; };
  public long getUsed_capacity() { return used_capacity; };
  public void setBlock_size(long parm1) { block_size = parm1; };
  public long getBlock_size() { return block_size; };
  public void setNum_hypers(long parm1) { num_hypers = parm1; };
  public long getNum_hypers() { return num_hypers; };
  public void setHyper_list(SYMAPI_DISK_HYPER_T parm1) { hyper_list = parm1; };
  public SYMAPI_DISK_HYPER_T getHyper_list() { return hyper_list; };

  // hyperlist is a linked list, so this will convert it to an array
  public SYMAPI_DISK_HYPER_T[] getHyper_list_as_array() {
    int len = 0;
    SYMAPI_DISK_HYPER_T[] hl = null;
    SYMAPI_DISK_HYPER_T dh = null;

    // The first pass only counts nodes, so the array can be sized exactly before filling.
    for (dh = this.getHyper_list(); dh != null; dh = dh.getP_next_hyper())
      len++;

    // init the array
    if (len != 0) hl = new SYMAPI_DISK_HYPER_T[len];
    int counter = 0;
    // populate the array
    for (dh = this.getHyper_list(); dh != null; dh = dh.getP_next_hyper()) {
      hl[counter] = dh;
      counter++;
    }

    // An empty chain gives null, never a zero-length array.
    return hl;
  }

  // does similar to the 'as_array' method above, but returns a list instead
  public List getHyper_list_as_list() {
    SYMAPI_DISK_HYPER_T[] a = getHyper_list_as_array();
    // Passes the null for an empty chain straight through.
    if (a == null) return null;
    // Arrays.asList returns a fixed-size view backed by the array, so add or remove throws
    // UnsupportedOperationException.
    return Arrays.asList(a);
  }

  public void setActual_disk_capacity(long parm1) { actual_disk_capacity = parm1; };
  public long getActual_disk_capacity() { return actual_disk_capacity; };
  public void setDisk_group_num(long parm1) { disk_group_num = parm1; };
  public long getDisk_group_num() { return disk_group_num; };
  public void setDisk_rpm(long parm1) { disk_rpm = parm1; };
  public long getDisk_rpm() { return disk_rpm; };
  public void setSpare_info(SYMAPI_SPARE_DISK_INFO_T parm1) { spare_info = parm1; };
  public SYMAPI_SPARE_DISK_INFO_T getSpare_info() { return spare_info; };
  public void setSerial_id(String parm1) { serial_id = parm1; };
  public String getSerial_id() { return serial_id; };
  public void setDisk_group_name(String parm1) { disk_group_name = parm1; };
  public String getDisk_group_name() { return disk_group_name; };
  public void setDisk_capacity_64(long parm1) { disk_capacity_64 = parm1; };
  public long getDisk_capacity_64() { return disk_capacity_64; };
  public void setUsed_capacity_64(long parm1) { used_capacity_64 = parm1; };
  public long getUsed_capacity_64() { return used_capacity_64; };
  public void setActual_disk_capacity_64(long parm1) { actual_disk_capacity_64 = parm1; };
  public long getActual_disk_capacity_64() { return actual_disk_capacity_64; };
  public void setRated_disk_capacity(long parm1) { rated_disk_capacity = parm1; };
  public long getRated_disk_capacity() { return rated_disk_capacity; };
  public void setP_next_disk(SYMAPI_DISK_T parm1) { p_next_disk = parm1; };
  public SYMAPI_DISK_T getP_next_disk() { return p_next_disk; };
  public void setSpindle_id(String parm1) { spindle_id = parm1; };
  public String getSpindle_id() { return spindle_id; };
  public void setExternal_wwn(String parm1) { external_wwn = parm1; };
  public String getExternal_wwn() { return external_wwn; };
  public void setDisk_path_info(SYMAPI_DISK_PATHS_T parm1) { disk_path_info = parm1; };
  public SYMAPI_DISK_PATHS_T getDisk_path_info() { return disk_path_info; };
  /**
   * As with setFlags, a null argument throws NullPointerException.
   */
  public void setService_state(SYMAPI_SERVICE_STATE_T parm1) { service_state = parm1.getLong(); };
  public SYMAPI_SERVICE_STATE_T getService_state() { return new SYMAPI_SERVICE_STATE_T().getEnum(service_state); };
  public void setExternal_array_id(String parm1) { external_array_id = parm1; };
  public String getExternal_array_id() { return external_array_id; };
  public void setExternal_devname(String parm1) { external_devname = parm1; };
  public String getExternal_devname() { return external_devname; };
  public void setHyper_size(long parm1) { hyper_size = parm1; };
  public long getHyper_size() { return hyper_size; };
  public void setDisk_state(SYMAPI_DISK_STATE_T parm1) { disk_state = parm1.getLong(); };
  public SYMAPI_DISK_STATE_T getDisk_state() { return new SYMAPI_DISK_STATE_T().getEnum(disk_state); };
  public void setEnabled_tracks(long parm1) { enabled_tracks = parm1; };
  public long getEnabled_tracks() { return enabled_tracks; };
  public void setAllocated_tracks(long parm1) { allocated_tracks = parm1; };
  public long getAllocated_tracks() { return allocated_tracks; };
  public void setP_vendor_id(String parm1) { p_vendor_id = parm1; };
  public String getP_vendor_id() { return p_vendor_id; };
  public void setP_product_id(String parm1) { p_product_id = parm1; };
  public String getP_product_id() { return p_product_id; };
  public void setP_product_rev(String parm1) { p_product_rev = parm1; };
  public String getP_product_rev() { return p_product_rev; };
  public void setP_serial_id(String parm1) { p_serial_id = parm1; };
  public String getP_serial_id() { return p_serial_id; };

  private static native void initFIDs();

  // Get the disk capacity in mb
  public long getDisk_capacity_mb() {
    // Uses the 64-bit block count, not disk_capacity, together with the block size.
    return
     Utils.blocks_to_mb(getDisk_capacity_64(),
                        getBlock_size(), true);
  }

  // Get the disk capacity in gb, rounded
  public long getDisk_capacity_gb() {
    long v = getDisk_capacity_mb();
    // Zero or negative MB gives 0 without rounding.
    if (v <= 0) return 0L;
    // The MB value is divided in float and rounded to whole GB. For example, 3000 MB becomes 2.93,
    // which is reported as 3.
    return (long)Utils.round(v / 1024f, 0);
  }

  // Get the used capacity of the disk in mb
  public long getUsed_capacity_mb() {
    return Utils.blocks_to_mb(getUsed_capacity_64(),
                        getBlock_size(), true);
  }

  /**
   * This attribute consists of Total Disk Space - Used Disk Space.
   * If the disk is a hotspare, all of its capacity is counted as used,
   * so a hotspare has no free capacity.
   * @return Long - The free disk capacity, in MB
   */
  public long getFree_disk_capacity_mb() {
    long dc = getDisk_capacity_mb();
    long uc = getUsed_capacity_mb();
    // A hotspare counts as fully used, so its free capacity is always 0.
    if (getFlags().IsSYMAPI_DISK_FLAG_HOTSPARE())
      uc = dc;
    long v = dc - uc;
    // A used figure larger than the total is clamped, e.g. 1000 total and 1200 used gives 0.
    if (v < 0)
      v = 0;

    return v;
  }

  /**
   * Computes the free disk capacity in GB from the free capacity in MB.
   * @return  Long - The free disk capacity in GB
   */
  public long getFree_disk_capacity_gb() {
    long v = getFree_disk_capacity_mb();
    if (v <= 0) return 0L;

    // Same rounding as getDisk_capacity_gb, e.g. 3000 MB free gives 3.
    return (long)Utils.round(v / 1024f, 0);
  }

  /**
   * Get the actual disk capacity in MB
   * @return Long - disk capacity in MB
   */
  public long getActual_disk_capacity_mb() {
    long v = Utils.blocks_to_mb(getActual_disk_capacity_64(), getBlock_size(), true);
    return v;
  }

  /**
   * Retrieves the actual disk capacity in GB
   * @return Long - The actual disk capacity in GB
   */
  public long getActual_disk_capacity_gb() {
    long v = getActual_disk_capacity_mb();
    if (v <= 0) return 0L;

    return (long)Utils.round(v / 1024f, 0);
  }

  /**
   * Retrieve the total number of cylinders on the disk
   * @return Long - The total disk cylinder size
   */
  public long getDisk_capacity_cyl() {
    // pre-init
    long sblk = 0;
    long dblk = 0;

    // Converts the raw block count with blocks_to_cyls_simple. The block size is not passed.
    long r = Utils.blocks_to_cyls_simple(getDisk_capacity_64());

    return r;
  }

  /**
   * Retrieves the number of used cylinders on disk.
   * @return Long - The number of used cylinders
   */
  public long getUsed_capacity_cyl() {
    // Derived as total minus free cylinders, not from used_capacity_64. The two terms use
    // different converters, so the result is clamped at 0.
    long fdc = getDisk_capacity_cyl() - getFree_disk_capacity_cyl();
    if (fdc < 0) return 0L;

    return fdc;
  }

  /**
   * Get the number of free cylinders on the disk
   * @return Long - The free disk cylinder size
   */
  public long getFree_disk_capacity_cyl() {
    // pre-init
    long usdblk = 0;    // # unused blks
    long dblk = 0;      // disk blks
    long sblk = 0;      // spare blks
    long cyl  = 0;      // total cyl

    long dcap = getDisk_capacity_64();
    long ucap = getUsed_capacity_64();
    // Raw block counts are subtracted, and a negative difference is clamped to 0. The hotspare
    // flag is not consulted here.
    long fcap = dcap - ucap;
    if (fcap < 0) fcap = 0;

    // now get the cylinder
    cyl = Utils.blocks_to_cyls_sw(fcap);

    return cyl;
  }

  /**
   * Get the actual disk capacity in cylinders
   * @return  Long - actual disk capacity in cylinders
   */
  public long getActual_disk_capacity_cyl() {
    // pre-init
    long dblk = 0;
    long sblk = 0;

    long r = Utils.blocks_to_cyls_simple(getActual_disk_capacity_64());

    return r;
  }

  /**
   * Return an easy to read string describing the disk capacity
   * in MB with the number of cylinders disk has.
   * @return String - The disk capacity in mb/cylinder
   */
  public String getDisk_capacity_mb_cyl() {
    // a zero capacity is always shown as "0 / 0"
    if (getDisk_capacity_mb() == 0) return "0 / 0";

    // The MB value is read a second time here, so the guard and the output come from separate
    // calls.
    return getDisk_capacity_mb() + " / " + getDisk_capacity_cyl();
  }

  /**
   * Return an easy to read string describing the disk capacity
   * in GB and the number of cylinders disk has.
   * @return String - The disk capacity in gb/cylinder
   */
  public String getDisk_capacity_gb_cyl() {
    // There is no zero shortcut here, so a disk under about 512 MB can show "0 / N" with N above
    // zero.
    return getDisk_capacity_gb() + " / " + getDisk_capacity_cyl();
  }

  /**
   * Return an easy to read string describing the free disk capacity
   * in MB with the number of cylinders disk has.
   * @return String - The free disk capacity in mb/cylinder
   */
  public String getFree_disk_capacity_mb_cyl() {
    // a zero capacity is always shown as "0 / 0"
    if (getFree_disk_capacity_mb() == 0) return "0 / 0";

    return getFree_disk_capacity_mb() + " / " + getFree_disk_capacity_cyl();
  }

  /**
   * Return an easy to read string describing the free disk capacity
   * in GB and the number of cylinders disk has.
   * @return String - The free disk capacity in gb/cylinder
   */
  public String getFree_disk_capacity_gb_cyl() {
    // There is no zero shortcut, unlike the MB variant, so a hotspare can show "0 / N".
    return getFree_disk_capacity_gb() + " / " + getFree_disk_capacity_cyl();
  }

  /**
   * Return an easy to read string describing the actual disk capacity
   * in MB with the number of cylinders disk has.
   * @return String - The disk capacity in mb/cylinder
   */
  public String getActual_disk_capacity_mb_cyl() {
    // a zero capacity is always shown as "0 / 0"
    if (getActual_disk_capacity_mb() == 0) return "0 / 0";

    return getActual_disk_capacity_mb() + " / " + getActual_disk_capacity_cyl();
  }

  /**
   * Return an easy to read string describing the actual disk capacity
   * in GB and the number of cylinders disk has.
   * @return String - The disk capacity in gb/cylinder
   */
  public String getActual_disk_capacity_gb_cyl() {
    // There is no zero shortcut, unlike the MB variant.
    return getActual_disk_capacity_gb() + " / " + getActual_disk_capacity_cyl();
  }

  public String getDa_interface_f() {
    String r = Utils.convert_da_interface(getDa_interface());
    return r;
  }

  public String getDisk_scsi_id_f() {
    // Uppercase hex without padding, e.g. 26 becomes "1A". A negative id gives sixteen digits in
    // two's complement.
    String s = Long.toHexString(getDisk_scsi_id()).toUpperCase();
    return s;
  }

  public String getFailed_da_number() {
    // There are three outcomes: "N/A" for a non-hotspare, null for a hotspare without spare info,
    // otherwise the value as text.
    if (!IsSYMAPI_DISK_FLAG_HOTSPARE())
      return "N/A";
    SYMAPI_SPARE_DISK_INFO_T spinfo = getSpare_info();
    if (spinfo == null) return null;
    // Concatenating with "" turns a null field into the text "null".
    return spinfo.getFailed_da_number() + "";
  }

  public String getFailed_director_ident() {
    if (!IsSYMAPI_DISK_FLAG_HOTSPARE())
      return "N/A";
    SYMAPI_SPARE_DISK_INFO_T spinfo = getSpare_info();
    if (spinfo == null) return null;
    return spinfo.getFailed_director_ident() + "";
  }

  public String getFailed_disk_scsi_id() {
    if (!IsSYMAPI_DISK_FLAG_HOTSPARE())
      return "N/A";
    SYMAPI_SPARE_DISK_INFO_T spinfo = getSpare_info();
    if (spinfo == null) return null;
    return spinfo.getFailed_disk_scsi_id() + "";
  }

  public String getFailed_da_interface() {
    if (!IsSYMAPI_DISK_FLAG_HOTSPARE())
      return "N/A";
    SYMAPI_SPARE_DISK_INFO_T spinfo = getSpare_info();
    if (spinfo == null) return null;
    // A null conversion result also becomes the text "null" here.
    return "" + Utils.convert_da_interface(spinfo.getFailed_da_interface());
  }

  public boolean IsSYMAPI_DISK_FLAG_HOTSPARE() {
    // Decodes the flags afresh on every call.
    return getFlags().IsSYMAPI_DISK_FLAG_HOTSPARE();
  }

  /**
   * Check if the disk is a hotspare, and return a yes/no string
   * @return String - Yes/No (Is this disk a hotspare)
   */
  public String IsSYMAPI_DISK_FLAG_HOTSPARE_yn() {
    return (IsSYMAPI_DISK_FLAG_HOTSPARE()) ? "Yes" : "No";
  }

  /**
   * Check if the disk is a hotspare or data and return the associated string
   * @return String - The string representation of whether this disk is a
   *                  hotspare or data.
   */
  public String getDiskType_hotspare_or_data() {
    return (IsSYMAPI_DISK_FLAG_HOTSPARE()) ? "Hotspare" : "Data";
  }

  /**
   * Returns a pretty displayable diskgroup string from the disk group
   * @return A String representation of the formatted disk group name
   */
  public String getDiskgroup_prettyname_f() {
    String name = getDisk_group_name();
    String pretty = Utils.getPrettyDiskGroupName(getDisk_group_num(), name);
    return pretty;
  }

  /**
   * Function to retrieve the string identifier for the disk technology
   * @return String - Technology of the disk
   */
  public String getDisk_Technology_f() {
    return Utils.getDiskTechnology(getFlags());
  }
}
