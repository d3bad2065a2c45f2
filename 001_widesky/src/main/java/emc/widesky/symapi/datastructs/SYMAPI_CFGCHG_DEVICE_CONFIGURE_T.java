/*
 * Carries the parameters of one device configuration change as plain fields with getters and
 * setters. Six of the properties are enum-typed; their setters keep only the long code from
 * v.getLong(), and their getters turn that code back into a new enum object through getEnum. The
 * nested records identifier_record and override_attr are held by reference. The static initializer
 * lists all 20 field names in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_CFGCHG_DEVICE_CONFIGURE_T implements java.io.Serializable,Cloneable {
  /**
   * Enum-backed fields hold raw codes that default to 0, so getFormat on an unset object asks
   * getEnum for code 0.
   */
  private long format;
  private long units;
  private long num_units;
  private java.lang.String copy_symdevname;
  private long map_devices;
  private long director_num;
  private long director_port_num;
  private long mask_devices;
  private long identifier_type;
  /**
   * identifier_type and identifier_record are set independently, and nothing checks that the
   * record matches the chosen type.
   */
  private emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_record;
  private emc.widesky.symapi.datastructs.SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T override_attr;
  private long mask_flags;
  private long starting_host_lun;
  private long dev_name_opt;
  private java.lang.String device_name;
  private long starting_suffix;
  private long base_address;
  /**
   * cu_image_num is an int, while most other numeric fields are long, so its setter accepts only
   * int values.
   */
  private int cu_image_num;
  private java.lang.String split_name;
  private java.lang.String split_name_new;

  /**
   * Index 0 is "format" and index 19 is "split_name_new", matching the field order. A slot left
   * unfilled would stay null.
   */
  public static String[] _meths = new String[20];
  static {
    _meths[0] = "format";
    _meths[1] = "units";
    _meths[2] = "num_units";
    _meths[3] = "copy_symdevname";
    _meths[4] = "map_devices";
    _meths[5] = "director_num";
    _meths[6] = "director_port_num";
    _meths[7] = "mask_devices";
    _meths[8] = "identifier_type";
    _meths[9] = "identifier_record";
    _meths[10] = "override_attr";
    _meths[11] = "mask_flags";
    _meths[12] = "starting_host_lun";
    _meths[13] = "dev_name_opt";
    _meths[14] = "device_name";
    _meths[15] = "starting_suffix";
    _meths[16] = "base_address";
    _meths[17] = "cu_image_num";
    _meths[18] = "split_name";
    _meths[19] = "split_name_new";
    // The call comes last, so every _meths entry is in place before initFIDs runs.
    initFIDs();
    }

  private static native void initFIDs();
  public void setFormat(emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T v) {
    // A null argument throws NullPointerException before format changes.
    format = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
    // A new enum object is built on every call, so results should be compared by value, not by
    // identity.
    return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format) ;
  }
  public void setUnits(emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNITS_T v) {
    units = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNITS_T getUnits() {
    return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNITS_T().getEnum(units) ;
  }
  public void setNum_units(long v) {
    num_units = v;
  }
  public long getNum_units() {
    return num_units;
  }
  public void setCopy_symdevname(java.lang.String v) {
    copy_symdevname = v;
  }
  public java.lang.String getCopy_symdevname() {
    return copy_symdevname;
  }
  public void setMap_devices(long v) {
    map_devices = v;
  }
  public long getMap_devices() {
    return map_devices;
  }
  public void setDirector_num(long v) {
    director_num = v;
  }
  public long getDirector_num() {
    return director_num;
  }
  public void setDirector_port_num(long v) {
    director_port_num = v;
  }
  public long getDirector_port_num() {
    return director_port_num;
  }
  public void setMask_devices(long v) {
    mask_devices = v;
  }
  public long getMask_devices() {
    return mask_devices;
  }
  public void setIdentifier_type(emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T v) {
    identifier_type = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
    return new emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type) ;
  }
  public void setIdentifier_record(emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_IDENTIFIER_REC_T v) {
    // The record is kept by reference, so later changes to it through another reference are
    // visible through getIdentifier_record; override_attr is held the same way.
    identifier_record = v;
  }
  public emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_record() {
    return identifier_record;
  }
  public void setOverride_attr(emc.widesky.symapi.datastructs.SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T v) {
    override_attr = v;
  }
  public emc.widesky.symapi.datastructs.SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T getOverride_attr() {
    return override_attr;
  }
  public void setMask_flags(emc.widesky.symapi.enums.SYMAPI_CFGCHG_MASK_FLAGS_T v) {
    // Only the single long returned by v.getLong() is kept, and getMask_flags rebuilds its result
    // from that code.
    mask_flags = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_CFGCHG_MASK_FLAGS_T getMask_flags() {
    return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_MASK_FLAGS_T().getEnum(mask_flags) ;
  }
  public void setStarting_host_lun(long v) {
    starting_host_lun = v;
  }
  public long getStarting_host_lun() {
    return starting_host_lun;
  }
  public void setDev_name_opt(emc.widesky.symapi.enums.SYMAPI_DEV_NAME_OPT_T v) {
    dev_name_opt = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_DEV_NAME_OPT_T getDev_name_opt() {
    return new emc.widesky.symapi.enums.SYMAPI_DEV_NAME_OPT_T().getEnum(dev_name_opt) ;
  }
  /**
   * device_name, dev_name_opt and starting_suffix are separate fields, and none of them is checked
   * against the others here.
   */
  public void setDevice_name(java.lang.String v) {
    device_name = v;
  }
  public java.lang.String getDevice_name() {
    return device_name;
  }
  public void setStarting_suffix(long v) {
    starting_suffix = v;
  }
  public long getStarting_suffix() {
    return starting_suffix;
  }
  public void setBase_address(long v) {
    base_address = v;
  }
  public long getBase_address() {
    return base_address;
  }
  public void setCu_image_num(int v) {
    cu_image_num = v;
  }
  public int getCu_image_num() {
    return cu_image_num;
  }
  public void setSplit_name(java.lang.String v) {
    split_name = v;
  }
  public java.lang.String getSplit_name() {
    return split_name;
  }
  public void setSplit_name_new(java.lang.String v) {
    // split_name_new is stored apart from split_name, and setting one leaves the other untouched.
    split_name_new = v;
  }
  public java.lang.String getSplit_name_new() {
    return split_name_new;
  }

}
