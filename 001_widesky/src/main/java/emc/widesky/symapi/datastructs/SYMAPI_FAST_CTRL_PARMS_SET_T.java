/*
 * Holds a set of FAST control parameters: a format code, a parms selector code, a mode, and a
 * series of periods, counts, rates, capacities and on/off states. Enum-typed settings are kept as
 * raw long codes, taken from getLong on set and rebuilt through getEnum on get, while numeric
 * settings are plain longs. No method checks a range or relates one field to another, so keeping
 * the fields consistent is up to the caller. Loading the class fills _meths with the sixteen field
 * names and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_PARMS_SELECT_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_THIN_MOVE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_FAST_CTRL_PARMS_SET_T implements Serializable, Cloneable {

  /* Attributes */
  /* SYMAPI_FAST_CTRL_PARMS_SET_T*/
  private long format; // SYMAPI_FAST_PARMS_SET_FMT_T
  /**
   * parms is stored like any other code; nothing in this class ties its value to which other
   * fields are filled.
   */
  private long parms; // SYMAPI_FAST_PARMS_SELECT_T
  private long fast_mode; // SYMAPI_FAST_MODE_T
  /**
   * The numeric settings from here on are stored exactly as given, zero and negative values
   * included, and default to 0.
   */
  private long min_perf_period;
  private long workload_period;
  private long max_simult_dev_count;
  private long max_dev_per_day;
  /**
   * Several fields share the SYMAPI_STATE_T type, and each of their getters allocates its own
   * SYMAPI_STATE_T to decode its code.
   */
  private long swap_notvisible_devs; // SYMAPI_STATE_T
  private long allow_only_swap; // SYMAPI_STATE_T
  private long thin_data_move_mode; // SYMAPI_FAST_THIN_MOVE_MODE_T
  private long thin_reloc_rate;
  private long pool_resv_cap;
  private long vp_allocation_by_fp; // SYMAPI_STATE_T
  private long time_to_compress;
  private long fast_compression_rate;
  private long compliance_mode; // SYMAPI_STATE_T

  /**
   * Sixteen slots, one per field in declaration order; there is no link field here, so no trailing
   * p_next_rec entry.
   */
  public static String[] _meths = new String[16];
  static {
    _meths[0] = "format";
    _meths[1] = "parms";
    _meths[2] = "fast_mode";
    _meths[3] = "min_perf_period";
    _meths[4] = "workload_period";
    _meths[5] = "max_simult_dev_count";
    _meths[6] = "max_dev_per_day";
    _meths[7] = "swap_notvisible_devs";
    _meths[8] = "allow_only_swap";
    _meths[9] = "thin_data_move_mode";
    _meths[10] = "thin_reloc_rate";
    _meths[11] = "pool_resv_cap";
    _meths[12] = "vp_allocation_by_fp";
    _meths[13] = "time_to_compress";
    _meths[14] = "fast_compression_rate";
    _meths[15] = "compliance_mode";

    // Runs once when the class initializes; because initFIDs is native, its library must already
    // be loaded or initialization fails with UnsatisfiedLinkError.
    initFIDs();
  }


  public SYMAPI_FAST_CTRL_PARMS_SET_T ( )
  {

  }
  
  /**
   * A null argument throws NullPointerException from getLong before the field is assigned.
   */
  public void setFormat (SYMAPI_FAST_PARMS_SET_FMT_T format) {
    this.format = format.getLong();
  }

  public SYMAPI_FAST_PARMS_SET_FMT_T getFormat () {
    SYMAPI_FAST_PARMS_SET_FMT_T ret = new SYMAPI_FAST_PARMS_SET_FMT_T();
    return ret.getEnum(this.format);
  }

  public void setParms (SYMAPI_FAST_PARMS_SELECT_T parms) {
    this.parms = parms.getLong();
  }

  public SYMAPI_FAST_PARMS_SELECT_T getParms () {
    SYMAPI_FAST_PARMS_SELECT_T ret = new SYMAPI_FAST_PARMS_SELECT_T();
    return ret.getEnum(this.parms);
  }

  public void setFast_mode (SYMAPI_FAST_MODE_T fast_mode) {
    this.fast_mode = fast_mode.getLong();
  }

  public SYMAPI_FAST_MODE_T getFast_mode () {
    // A fresh enum object is created on each call, and the value returned depends only on the
    // stored code.
    SYMAPI_FAST_MODE_T ret = new SYMAPI_FAST_MODE_T();
    return ret.getEnum(this.fast_mode);
  }

  public void setMin_perf_period (long min_perf_period) {
    this.min_perf_period = min_perf_period;
  }

  public long getMin_perf_period () {
    return this.min_perf_period;
  }

  public void setWorkload_period (long workload_period) {
    this.workload_period = workload_period;
  }

  public long getWorkload_period () {
    return this.workload_period;
  }

  public void setMax_simult_dev_count (long max_simult_dev_count) {
    this.max_simult_dev_count = max_simult_dev_count;
  }

  public long getMax_simult_dev_count () {
    return this.max_simult_dev_count;
  }

  public void setMax_dev_per_day (long max_dev_per_day) {
    this.max_dev_per_day = max_dev_per_day;
  }

  public long getMax_dev_per_day () {
    return this.max_dev_per_day;
  }

  public void setSwap_notvisible_devs (SYMAPI_STATE_T swap_notvisible_devs) {
    this.swap_notvisible_devs = swap_notvisible_devs.getLong();
  }

  public SYMAPI_STATE_T getSwap_notvisible_devs () {
    SYMAPI_STATE_T ret = new SYMAPI_STATE_T();
    return ret.getEnum(this.swap_notvisible_devs);
  }

  public void setAllow_only_swap (SYMAPI_STATE_T allow_only_swap) {
    this.allow_only_swap = allow_only_swap.getLong();
  }

  public SYMAPI_STATE_T getAllow_only_swap () {
    SYMAPI_STATE_T ret = new SYMAPI_STATE_T();
    return ret.getEnum(this.allow_only_swap);
  }

  public void setThin_data_move_mode (SYMAPI_FAST_THIN_MOVE_MODE_T thin_data_move_mode) {
    this.thin_data_move_mode = thin_data_move_mode.getLong();
  }

  public SYMAPI_FAST_THIN_MOVE_MODE_T getThin_data_move_mode () {
    SYMAPI_FAST_THIN_MOVE_MODE_T ret = new SYMAPI_FAST_THIN_MOVE_MODE_T();
    return ret.getEnum(this.thin_data_move_mode);
  }

  public void setThin_reloc_rate (long thin_reloc_rate) {
    this.thin_reloc_rate = thin_reloc_rate;
  }

  public long getThin_reloc_rate () {
    return this.thin_reloc_rate;
  }

  public void setPool_resv_cap (long pool_resv_cap) {
    this.pool_resv_cap = pool_resv_cap;
  }

  public long getPool_resv_cap () {
    return this.pool_resv_cap;
  }

  public void setVp_allocation_by_fp (SYMAPI_STATE_T vp_allocation_by_fp) {
    this.vp_allocation_by_fp = vp_allocation_by_fp.getLong();
  }

  public SYMAPI_STATE_T getVp_allocation_by_fp () {
    SYMAPI_STATE_T ret = new SYMAPI_STATE_T();
    return ret.getEnum(this.vp_allocation_by_fp);
  }

  public void setTime_to_compress (long time_to_compress) {
    this.time_to_compress = time_to_compress;
  }

  public long getTime_to_compress () {
    return this.time_to_compress;
  }

  public void setFast_compression_rate (long fast_compression_rate) {
    this.fast_compression_rate = fast_compression_rate;
  }

  public long getFast_compression_rate () {
    return this.fast_compression_rate;
  }

  /**
   * If never set, compliance_mode decodes from code 0, like every other unset enum field in this
   * class.
   */
  public void setCompliance_mode (SYMAPI_STATE_T compliance_mode) {
    this.compliance_mode = compliance_mode.getLong();
  }

  public SYMAPI_STATE_T getCompliance_mode () {
    SYMAPI_STATE_T ret = new SYMAPI_STATE_T();
    return ret.getEnum(this.compliance_mode);
  }


  private native static void initFIDs();
}
