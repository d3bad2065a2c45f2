/*
 * Holds the parameters of one device conversion request as plain fields with getters and setters.
 * Four properties are enum-typed and stored as long codes: setters keep v.getLong(), and getters
 * rebuild an enum through getEnum. Once the 10 field names in _meths are set, the static
 * initializer calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_CFGCHG_DEVICE_CONVERT_T implements java.io.Serializable,Cloneable {
  private long format;
  /**
   * start_dev and remote_start_dev are ints, while num_devs and most other numbers are long.
   */
  private int start_dev;
  private long num_devs;
  private long new_dev_config;
  private int remote_start_dev;
  /**
   * Despite its name, this field holds an enum code set through setInvalidate_rdf_mirror, not a
   * boolean.
   */
  private long invalidate_rdf_mirror;
  private long start_rdf_data_copy;
  private long new_mvs_ssid;
  private long convert_flags;
  private long ra_group_num;

  /**
   * Entries follow field order, from "format" at index 0 to "ra_group_num" at index 9.
   */
  public static String[] _meths = new String[10];
  static {
    _meths[0] = "format";
    _meths[1] = "start_dev";
    _meths[2] = "num_devs";
    _meths[3] = "new_dev_config";
    _meths[4] = "remote_start_dev";
    _meths[5] = "invalidate_rdf_mirror";
    _meths[6] = "start_rdf_data_copy";
    _meths[7] = "new_mvs_ssid";
    _meths[8] = "convert_flags";
    _meths[9] = "ra_group_num";
    // initFIDs runs once, during class initialization, after all 10 names are filled in.
    initFIDs();
    }

  private static native void initFIDs();
  public void setFormat(emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T v) {
    format = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
    return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format) ;
  }
  public void setStart_dev(int v) {
    start_dev = v;
  }
  public int getStart_dev() {
    return start_dev;
  }
  public void setNum_devs(long v) {
    num_devs = v;
  }
  public long getNum_devs() {
    return num_devs;
  }
  public void setNew_dev_config(emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T v) {
    new_dev_config = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T getNew_dev_config() {
    return new emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T().getEnum(new_dev_config) ;
  }
  public void setRemote_start_dev(int v) {
    remote_start_dev = v;
  }
  public int getRemote_start_dev() {
    return remote_start_dev;
  }
  public void setInvalidate_rdf_mirror(emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T v) {
    // A null argument throws NullPointerException, and the field keeps its old code.
    invalidate_rdf_mirror = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T getInvalidate_rdf_mirror() {
    // Each call creates a new enum object for the stored code.
    return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T().getEnum(invalidate_rdf_mirror) ;
  }
  public void setStart_rdf_data_copy(long v) {
    // start_rdf_data_copy is a plain long with no enum conversion, so any value is stored as
    // given.
    start_rdf_data_copy = v;
  }
  public long getStart_rdf_data_copy() {
    return start_rdf_data_copy;
  }
  public void setNew_mvs_ssid(long v) {
    new_mvs_ssid = v;
  }
  public long getNew_mvs_ssid() {
    return new_mvs_ssid;
  }
  public void setConvert_flags(emc.widesky.symapi.enums.SYMAPI_CFGCHG_CONVERT_FLAGS_T v) {
    // Only the long code of the flags value is kept.
    convert_flags = v.getLong();
  }
  public emc.widesky.symapi.enums.SYMAPI_CFGCHG_CONVERT_FLAGS_T getConvert_flags() {
    return new emc.widesky.symapi.enums.SYMAPI_CFGCHG_CONVERT_FLAGS_T().getEnum(convert_flags) ;
  }
  public void setRa_group_num(long v) {
    ra_group_num = v;
  }
  public long getRa_group_num() {
    return ra_group_num;
  }

}
