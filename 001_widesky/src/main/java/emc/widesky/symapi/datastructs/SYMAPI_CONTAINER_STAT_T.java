/*
 * Holds one reference for each of 26 statistics sub-structures, plus two long timestamps, so that
 * native code can read or fill them through JNI. Each field has a plain setter and getter that
 * store or return the value without checks or copies. Every reference starts null and each
 * timestamp starts at 0 until a setter runs. The static initializer first writes every field name
 * into _meths in declaration order. It then calls the native initFIDs, so the field cache is set
 * up once, when the class is initialised.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CONTAINER_STAT_T implements Serializable, Cloneable {

  /**
   * Name table with one slot per field: indexes 0 to 27 hold the 28 field names in declaration
   * order, so the size must equal the field count. Adding a field without growing the array makes
   * the static block throw ArrayIndexOutOfBoundsException. Java reports that as
   * ExceptionInInitializerError, and the class then cannot be used. Adding a field without adding
   * its name leaves a null slot.
   */
  public static String[] _meths = new String[28];

  /**
   * Like every reference field below, this stays null until its setter is called. Readers must
   * therefore expect null for any category that was never filled.
   */
  private SYMAPI_SG_FEQOS_STAT_T sg_feqos_stat;
  private SYMAPI_IC_STAT_T ic_stat;
  private SYMAPI_CORE_STAT_T p_core_stat;
  private SYMAPI_ISCSI_IP_STAT_T p_iscsi_ip;
  private SYMAPI_ISCSI_TARGET_STAT_T p_iscsi_target;
  private SYMAPI_DISK_GROUP_STAT_T p_disk_group_stat;
  private SYMAPI_INITIATOR_BY_WWN_STAT_T p_initiator_by_wwn_stat;
  /**
   * Primitive long kept beside p_initiator_by_wwn_stat. It is 0 until set, and nothing in this
   * class ties its value to whether that reference is null.
   */
  private long initiator_by_wwn_timestamp;
  private SYMAPI_CONTAINER_POOL_STAT_T p_container_pool_stat;
  private SYMAPI_FICON_THREAD_STAT_T p_ficon_thread_stat;
  private SYMAPI_RT_FE_DEVICE_STAT_T p_rt_fe_dev_stat;
  private SYMAPI_INITIATOR_BY_IQN_STAT_T p_initiator_by_iqn_stat;
  /**
   * Same pattern as initiator_by_wwn_timestamp, but paired with p_initiator_by_iqn_stat. It stays
   * 0 until set and is not checked against that reference.
   */
  private long initiator_by_iqn_timestamp;
  private SYMAPI_PP_DEVICE_STAT_T p_pp_dev_stat;
  private SYMAPI_DEV_DEDUP_STAT_T p_dev_dedup_stat;
  private SYMAPI_PORT_LINK_ERROR_STAT_T p_port_link_error_stat;
  private SYMAPI_DIMM_STAT_T p_dimm_stat;
  private SYMAPI_IPIF_STAT_T p_ipif_stat;
  private SYMAPI_ENDPOINT_STAT_T p_endpoint_stat;
  private SYMAPI_INITIATOR_BY_HQN_STAT_T p_initiator_by_hqn_stat;
  private SYMAPI_ZHYPERLINK_PORT_STAT_T p_zhl_port_stat;
  private SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T p_dir_grp_duty_cycle_stat;
  private SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_T p_dir_proc_duty_cycle_stat;
  private SYMAPI_DIR_BUSY_STAT_T p_dir_busy_stat;
  private SYMAPI_POOL_BACK_END_STAT_T p_pool_back_end_stat;
  private SYMAPI_OR_DIR_STAT_T p_or_dir_stat;
  private SYMAPI_DAE_STAT_T p_dae_stat;
  private SYMAPI_SRP_STAT_T p_srp_stat;

  /**
   * Stores the given reference as is, with no null check and no copy. Passing null clears the
   * category, and later changes to the passed object show through getSg_feqos_stat.
   */
  public void setSg_feqos_stat( SYMAPI_SG_FEQOS_STAT_T sg_feqos_stat ) {
    this.sg_feqos_stat = sg_feqos_stat;
  }

  /**
   * Returns the stored reference itself, so a caller changing the returned object changes what
   * this container holds. The other reference getters in this class behave the same way.
   */
  public SYMAPI_SG_FEQOS_STAT_T getSg_feqos_stat() {
    return this.sg_feqos_stat;
  }

  public void setIc_stat( SYMAPI_IC_STAT_T ic_stat ) {
    this.ic_stat = ic_stat;
  }

  public SYMAPI_IC_STAT_T getIc_stat() {
    return this.ic_stat;
  }

  public void setP_core_stat( SYMAPI_CORE_STAT_T p_core_stat ) {
    this.p_core_stat = p_core_stat;
  }

  public SYMAPI_CORE_STAT_T getP_core_stat() {
    return this.p_core_stat;
  }

  public void setP_iscsi_ip( SYMAPI_ISCSI_IP_STAT_T p_iscsi_ip ) {
    this.p_iscsi_ip = p_iscsi_ip;
  }

  public SYMAPI_ISCSI_IP_STAT_T getP_iscsi_ip() {
    return this.p_iscsi_ip;
  }

  public void setP_iscsi_target( SYMAPI_ISCSI_TARGET_STAT_T p_iscsi_target ) {
    this.p_iscsi_target = p_iscsi_target;
  }

  public SYMAPI_ISCSI_TARGET_STAT_T getP_iscsi_target() {
    return this.p_iscsi_target;
  }

  public void setP_disk_group_stat( SYMAPI_DISK_GROUP_STAT_T p_disk_group_stat ) {
    this.p_disk_group_stat = p_disk_group_stat;
  }

  public SYMAPI_DISK_GROUP_STAT_T getP_disk_group_stat() {
    return this.p_disk_group_stat;
  }

  public void setP_initiator_by_wwn_stat( SYMAPI_INITIATOR_BY_WWN_STAT_T p_initiator_by_wwn_stat ) {
    this.p_initiator_by_wwn_stat = p_initiator_by_wwn_stat;
  }

  public SYMAPI_INITIATOR_BY_WWN_STAT_T getP_initiator_by_wwn_stat() {
    return this.p_initiator_by_wwn_stat;
  }

  /**
   * Accepts any long, including 0 and negative values, without validation.
   */
  public void setInitiator_by_wwn_timestamp( long initiator_by_wwn_timestamp ) {
    this.initiator_by_wwn_timestamp = initiator_by_wwn_timestamp;
  }

  public long getInitiator_by_wwn_timestamp() {
    return this.initiator_by_wwn_timestamp;
  }

  public void setP_container_pool_stat( SYMAPI_CONTAINER_POOL_STAT_T p_container_pool_stat ) {
    this.p_container_pool_stat = p_container_pool_stat;
  }

  public SYMAPI_CONTAINER_POOL_STAT_T getP_container_pool_stat() {
    return this.p_container_pool_stat;
  }

  public void setP_ficon_thread_stat( SYMAPI_FICON_THREAD_STAT_T p_ficon_thread_stat ) {
    this.p_ficon_thread_stat = p_ficon_thread_stat;
  }

  public SYMAPI_FICON_THREAD_STAT_T getP_ficon_thread_stat() {
    return this.p_ficon_thread_stat;
  }

  public void setP_rt_fe_dev_stat( SYMAPI_RT_FE_DEVICE_STAT_T p_rt_fe_dev_stat ) {
    this.p_rt_fe_dev_stat = p_rt_fe_dev_stat;
  }

  public SYMAPI_RT_FE_DEVICE_STAT_T getP_rt_fe_dev_stat() {
    return this.p_rt_fe_dev_stat;
  }

  public void setP_initiator_by_iqn_stat( SYMAPI_INITIATOR_BY_IQN_STAT_T p_initiator_by_iqn_stat ) {
    this.p_initiator_by_iqn_stat = p_initiator_by_iqn_stat;
  }

  public SYMAPI_INITIATOR_BY_IQN_STAT_T getP_initiator_by_iqn_stat() {
    return this.p_initiator_by_iqn_stat;
  }

  /**
   * Like setInitiator_by_wwn_timestamp, any long is stored unchanged.
   */
  public void setInitiator_by_iqn_timestamp( long initiator_by_iqn_timestamp ) {
    this.initiator_by_iqn_timestamp = initiator_by_iqn_timestamp;
  }

  public long getInitiator_by_iqn_timestamp() {
    return this.initiator_by_iqn_timestamp;
  }

  public void setP_pp_dev_stat( SYMAPI_PP_DEVICE_STAT_T p_pp_dev_stat ) {
    this.p_pp_dev_stat = p_pp_dev_stat;
  }

  public SYMAPI_PP_DEVICE_STAT_T getP_pp_dev_stat() {
    return this.p_pp_dev_stat;
  }

  public void setP_dev_dedup_stat( SYMAPI_DEV_DEDUP_STAT_T p_dev_dedup_stat ) {
    this.p_dev_dedup_stat = p_dev_dedup_stat;
  }

  public SYMAPI_DEV_DEDUP_STAT_T getP_dev_dedup_stat() {
    return this.p_dev_dedup_stat;
  }

  public void setP_port_link_error_stat( SYMAPI_PORT_LINK_ERROR_STAT_T p_port_link_error_stat ) {
    this.p_port_link_error_stat = p_port_link_error_stat;
  }

  public SYMAPI_PORT_LINK_ERROR_STAT_T getP_port_link_error_stat() {
    return this.p_port_link_error_stat;
  }

  public void setP_dimm_stat( SYMAPI_DIMM_STAT_T p_dimm_stat ) {
    this.p_dimm_stat = p_dimm_stat;
  }

  public SYMAPI_DIMM_STAT_T getP_dimm_stat() {
    return this.p_dimm_stat;
  }

  public void setP_ipif_stat( SYMAPI_IPIF_STAT_T p_ipif_stat ) {
    this.p_ipif_stat = p_ipif_stat;
  }

  public SYMAPI_IPIF_STAT_T getP_ipif_stat() {
    return this.p_ipif_stat;
  }

  public void setP_endpoint_stat( SYMAPI_ENDPOINT_STAT_T p_endpoint_stat ) {
    this.p_endpoint_stat = p_endpoint_stat;
  }

  public SYMAPI_ENDPOINT_STAT_T getP_endpoint_stat() {
    return this.p_endpoint_stat;
  }

  public void setP_initiator_by_hqn_stat( SYMAPI_INITIATOR_BY_HQN_STAT_T p_initiator_by_hqn_stat ) {
    this.p_initiator_by_hqn_stat = p_initiator_by_hqn_stat;
  }

  public SYMAPI_INITIATOR_BY_HQN_STAT_T getP_initiator_by_hqn_stat() {
    return this.p_initiator_by_hqn_stat;
  }

  /**
   * The zhl in the field name is kept as written. The type is the ZHYPERLINK port statistics
   * structure.
   */
  public void setP_zhl_port_stat( SYMAPI_ZHYPERLINK_PORT_STAT_T p_zhl_port_stat ) {
    this.p_zhl_port_stat = p_zhl_port_stat;
  }

  public SYMAPI_ZHYPERLINK_PORT_STAT_T getP_zhl_port_stat() {
    return this.p_zhl_port_stat;
  }

  public void setP_dir_grp_duty_cycle_stat( SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T p_dir_grp_duty_cycle_stat ) {
    this.p_dir_grp_duty_cycle_stat = p_dir_grp_duty_cycle_stat;
  }

  public SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T getP_dir_grp_duty_cycle_stat() {
    return this.p_dir_grp_duty_cycle_stat;
  }

  public void setP_dir_proc_duty_cycle_stat( SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_T p_dir_proc_duty_cycle_stat ) {
    this.p_dir_proc_duty_cycle_stat = p_dir_proc_duty_cycle_stat;
  }

  public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_T getP_dir_proc_duty_cycle_stat() {
    return this.p_dir_proc_duty_cycle_stat;
  }

  public void setP_dir_busy_stat( SYMAPI_DIR_BUSY_STAT_T p_dir_busy_stat ) {
    this.p_dir_busy_stat = p_dir_busy_stat;
  }

  public SYMAPI_DIR_BUSY_STAT_T getP_dir_busy_stat() {
    return this.p_dir_busy_stat;
  }

  public void setP_pool_back_end_stat( SYMAPI_POOL_BACK_END_STAT_T p_pool_back_end_stat ) {
    this.p_pool_back_end_stat = p_pool_back_end_stat;
  }

  public SYMAPI_POOL_BACK_END_STAT_T getP_pool_back_end_stat() {
    return this.p_pool_back_end_stat;
  }

  public void setP_or_dir_stat( SYMAPI_OR_DIR_STAT_T p_or_dir_stat ) {
    this.p_or_dir_stat = p_or_dir_stat;
  }

  public SYMAPI_OR_DIR_STAT_T getP_or_dir_stat() {
    return this.p_or_dir_stat;
  }

  public void setP_dae_stat( SYMAPI_DAE_STAT_T p_dae_stat ) {
    this.p_dae_stat = p_dae_stat;
  }

  public SYMAPI_DAE_STAT_T getP_dae_stat() {
    return this.p_dae_stat;
  }

  public void setP_srp_stat( SYMAPI_SRP_STAT_T p_srp_stat ) {
    this.p_srp_stat = p_srp_stat;
  }

  public SYMAPI_SRP_STAT_T getP_srp_stat() {
    return this.p_srp_stat;
  }
  // helper method initializing JNI related stuff
  // here only fields and methods are cached
  private static native void initFIDs();

  static {
    // The names are written before initFIDs is called, so all 28 slots are filled by the time the
    // native cache setup runs. The index of each name matches its field's position in the
    // declaration list.
    _meths[ 0 ] = "sg_feqos_stat";
    _meths[ 1 ] = "ic_stat";
    _meths[ 2 ] = "p_core_stat";
    _meths[ 3 ] = "p_iscsi_ip";
    _meths[ 4 ] = "p_iscsi_target";
    _meths[ 5 ] = "p_disk_group_stat";
    _meths[ 6 ] = "p_initiator_by_wwn_stat";
    // Index 7 is a primitive long, not a reference, so the slots mix field kinds and follow
    // declaration order only.
    _meths[ 7 ] = "initiator_by_wwn_timestamp";
    _meths[ 8 ] = "p_container_pool_stat";
    _meths[ 9 ] = "p_ficon_thread_stat";
    _meths[ 10 ] = "p_rt_fe_dev_stat";
    _meths[ 11 ] = "p_initiator_by_iqn_stat";
    _meths[ 12 ] = "initiator_by_iqn_timestamp";
    _meths[ 13 ] = "p_pp_dev_stat";
    _meths[ 14 ] = "p_dev_dedup_stat";
    _meths[ 15 ] = "p_port_link_error_stat";
    _meths[ 16 ] = "p_dimm_stat";
    _meths[ 17 ] = "p_ipif_stat";
    _meths[ 18 ] = "p_endpoint_stat";
    _meths[ 19 ] = "p_initiator_by_hqn_stat";
    _meths[ 20 ] = "p_zhl_port_stat";
    _meths[ 21 ] = "p_dir_grp_duty_cycle_stat";
    _meths[ 22 ] = "p_dir_proc_duty_cycle_stat";
    _meths[ 23 ] = "p_dir_busy_stat";
    _meths[ 24 ] = "p_pool_back_end_stat";
    _meths[ 25 ] = "p_or_dir_stat";
    _meths[ 26 ] = "p_dae_stat";
    // The last slot, 27, is length minus one, so the table is exactly full. A new field needs both
    // a larger array and a new line here.
    _meths[ 27 ] = "p_srp_stat";
    /* FID cache initialization */
    initFIDs();
  }
}
