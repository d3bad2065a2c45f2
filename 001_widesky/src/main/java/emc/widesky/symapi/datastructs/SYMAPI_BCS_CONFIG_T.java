/*
 * Carries one configuration snapshot: identifying strings such as symid and versions, a
 * db_sync_time value, facts about the connected symmetrix, counts of front ends, tape drives and
 * tape robots, each kept beside a single info object, and a set of max limits. All fields are
 * plain storage with matching setters and getters and no validation, so callers must keep related
 * fields consistent themselves. As in the other structures, loading the class fills the _meths
 * name table and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/** Configured BCS configuration structure.
*/
public class SYMAPI_BCS_CONFIG_T
implements java.io.Serializable, java.lang.Cloneable
{
  /** symmetrix ID.
   */
  private String symid;


  /** microcode version.
   */
  private String microcode_version;

  /** sync time of the database.
   */
  private long db_sync_time ;


  /** hardware_version.
   */
  private String hardware_version;


  /** software_version.
   */
  private String software_version;

  /** patch_level.
   */
  private String patch_level;

  /** model of connected symmetrix.
   */
  private String bcs_sym_model ;

  /** capacity of connected symmetrix.
   */
  private long  bcs_sym_capacity ;


  /** microcode version of connected symmetrix.
   */
  private String bcs_sym_microcode_version;

  /** connected front ends number.
   */
  private long num_front_ends ;

  /** connected front ends.
   */
  private SYMAPI_BCS_FE_T front_end_info ;

  /** connected tape drives number.
   */
  private long num_tape_drives  ;

  /** connected tape drives.
   */
  private SYMAPI_BCS_SCSI_UNIT_T tape_drive_info ;

  /** connected tape robots number.
   */
  private long num_tape_robots ;

  /** connected tape robots.
   */
  private SYMAPI_BCS_SCSI_UNIT_T tape_robot_info ;

  /** max streams per front end.
   */
  private long max_streams_per_front_end ;

  /** max objects per device.
   */
  private long max_objects_per_dev ;

  /** max objects total.
   */
  private long max_objects_total ;

  /** max objects per stream.
   */
  private long max_objects_per_stream ;

  /** max backup extents per front end.
   */
  private long max_backup_extents_per_front_end ;

  /** max rest extents per back end.
   */
  private long max_rest_extents_per_back_end ;

  /** max backup devs per front end.
   */
  private long max_backup_devs_per_front_end ;

  /** max_open_object_tracks.
   */
  private long max_open_object_tracks ;

  /** max_streams_per_back_end.
   */
  private long max_streams_per_back_end ;

  /** field names, indexed for the native field ID lookup. */
  public static String _meths[] = new String[24];
  static {
    // Indexes 0 to 23 follow declaration order, one per field, matching the array size of 24.
    _meths[0] = "symid";
    _meths[1] = "microcode_version";
    _meths[2] = "db_sync_time";
    _meths[3] = "hardware_version";
    _meths[4] = "software_version";
    _meths[5] = "patch_level";
    _meths[6] = "bcs_sym_model";
    _meths[7] = "bcs_sym_capacity";
    _meths[8] = "bcs_sym_microcode_version";
    _meths[9] = "num_front_ends";
    _meths[10] = "front_end_info";
    _meths[11] = "num_tape_drives";
    _meths[12] = "tape_drive_info";
    _meths[13] = "num_tape_robots";
    _meths[14] = "tape_robot_info";
    _meths[15] = "max_streams_per_front_end";
    _meths[16] = "max_objects_per_dev";
    _meths[17] = "max_objects_total";
    _meths[18] = "max_objects_per_stream";
    _meths[19] = "max_backup_extents_per_front_end";
    _meths[20] = "max_rest_extents_per_back_end";
    _meths[21] = "max_backup_devs_per_front_end";
    _meths[22] = "max_open_object_tracks";
    _meths[23] = "max_streams_per_back_end";
    initFIDs();
  }

  /**
   * Null and empty strings are accepted and stored as they are, as with every String setter here.
   */
  public void setSymid(String val) {
    symid = val;
  }


  public String getSymid() {
    return symid;
  }

  public void setMicrocode_version(String val) {
    microcode_version = val;
  }


  public String getMicrocode_version() {
    return microcode_version;
  }

  /**
   * Stored as a raw long; no unit or epoch conversion is applied here.
   */
  public void setDb_sync_time(long val) {
    db_sync_time = val;
  }


  public long getDb_sync_time() {
    return db_sync_time;
  }

  public void setHardware_version(String val) {
    hardware_version = val;
  }


  public String getHardware_version() {
    return hardware_version;
  }

  public void setSoftware_version(String val) {
    software_version = val;
  }


  public String getSoftware_version() {
    return software_version;
  }

  public void setPatch_level(String val) {
    patch_level = val;
  }


  public String getPatch_level() {
    return patch_level;
  }

  public void setBcs_sym_model(String val) {
    bcs_sym_model = val;
  }


  public String getBcs_sym_model() {
    return bcs_sym_model;
  }

  /**
   * Kept as a raw long with no scaling, so its unit is whatever the caller supplied.
   */
  public void setBcs_sym_capacity(long val) {
    bcs_sym_capacity = val;
  }


  public long getBcs_sym_capacity() {
    return bcs_sym_capacity;
  }

  public void setBcs_sym_microcode_version(String val) {
    bcs_sym_microcode_version = val;
  }


  public String getBcs_sym_microcode_version() {
    return bcs_sym_microcode_version;
  }

  /**
   * Only stores the number. It is not checked against front_end_info, and setting 0 does not clear
   * that object.
   */
  public void setNum_front_ends(long val) {
    num_front_ends = val;
  }


  public long getNum_front_ends() {
    return num_front_ends;
  }

  /**
   * Holds one SYMAPI_BCS_FE_T by reference even though num_front_ends is a count.
   * getFront_end_info returns this same object, so edits made through it show here.
   */
  public void setFront_end_info(SYMAPI_BCS_FE_T val) {
    front_end_info = val;
  }


  public SYMAPI_BCS_FE_T  getFront_end_info() {
    return front_end_info;
  }

  /**
   * Set independently of tape_drive_info; the two can disagree, for example a count of 3 with a
   * null info object.
   */
  public void setNum_tape_drives(long val) {
    num_tape_drives = val;
  }


  public long getNum_tape_drives() {
    return num_tape_drives;
  }

  public void setTape_drive_info(SYMAPI_BCS_SCSI_UNIT_T val) {
    tape_drive_info = val;
  }


  public SYMAPI_BCS_SCSI_UNIT_T  getTape_drive_info() {
    return tape_drive_info;
  }

  /**
   * Like the other counts, not tied to its info field or checked against it.
   */
  public void setNum_tape_robots(long val) {
    num_tape_robots = val;
  }


  public long getNum_tape_robots() {
    return num_tape_robots;
  }

  /**
   * Shares the type SYMAPI_BCS_SCSI_UNIT_T with tape_drive_info, so the two are told apart only by
   * which field holds them. Setting the same object into both makes them one shared instance.
   */
  public void setTape_robot_info(SYMAPI_BCS_SCSI_UNIT_T val) {
    tape_robot_info = val;
  }


  public SYMAPI_BCS_SCSI_UNIT_T  getTape_robot_info() {
    return tape_robot_info;
  }

  /**
   * The max_ limits from here on are stored as given. Nothing in this class enforces them, for
   * example against num_front_ends or num_tape_drives.
   */
  public void setMax_streams_per_front_end(long val) {
    max_streams_per_front_end = val;
  }


  public long getMax_streams_per_front_end() {
    return max_streams_per_front_end;
  }

  public void setMax_objects_per_dev(long val) {
    max_objects_per_dev = val;
  }


  public long getMax_objects_per_dev() {
    return max_objects_per_dev;
  }

  public void setMax_objects_total(long val) {
    max_objects_total = val;
  }


  public long getMax_objects_total() {
    return max_objects_total;
  }

  public void setMax_objects_per_stream(long val) {
    max_objects_per_stream = val;
  }


  public long getMax_objects_per_stream() {
    return max_objects_per_stream;
  }

  public void setMax_backup_extents_per_front_end(long val) {
    max_backup_extents_per_front_end = val;
  }


  public long getMax_backup_extents_per_front_end() {
    return max_backup_extents_per_front_end;
  }

  public void setMax_rest_extents_per_back_end(long val) {
    max_rest_extents_per_back_end = val;
  }


  public long getMax_rest_extents_per_back_end() {
    return max_rest_extents_per_back_end;
  }

  public void setMax_backup_devs_per_front_end(long val) {
    max_backup_devs_per_front_end = val;
  }


  public long getMax_backup_devs_per_front_end() {
    return max_backup_devs_per_front_end;
  }

  public void setMax_open_object_tracks(long val) {
    max_open_object_tracks = val;
  }


  public long getMax_open_object_tracks() {
    return max_open_object_tracks;
  }

  public void setMax_streams_per_back_end(long val) {
    max_streams_per_back_end = val;
  }


  public long getMax_streams_per_back_end() {
    return max_streams_per_back_end;
  }

  /**
   * Called once, as the final step of the static block, after all 24 names are set.
   */
  private static native void initFIDs();
}
