/*
 * Gathers the displayed settings of a STAR setup. Five enum-valued members are kept as long codes,
 * alongside two plain counters, one site-name string and three SYMAPI_STAR_CONNECTION_T objects,
 * one for each pairing of workload, sync target and async target. Enum setters store
 * value.getLong(), and the getters rebuild an enum from that code on every call. The string and
 * the connection objects are stored and returned as the same references. The static block records
 * the eleven field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_COMPAT_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_SHOW_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_STAR_SHOW_T
    implements Serializable, Cloneable {

  /**
   * Eleven slots, one per declared field in the same order. Indexes 8 to 10 name the three
   * connection-view fields, which hold object references rather than codes.
   */
  static public String[] _meths = new String[11];
  static {
    _meths[0] = "group_type";
    _meths[1] = "adaptive_copy_tracks";
    _meths[2] = "action_timeout";
    _meths[3] = "sync_target_rdf_mode";
    _meths[4] = "async_target_rdf_mode";
    _meths[5] = "compat_mode";
    _meths[6] = "show_flags";
    _meths[7] = "diskless_target_site";
    _meths[8] = "workload_to_sync_target_view";
    _meths[9] = "workload_to_async_target_view";
    _meths[10] = "sync_target_to_async_target_view";
    initFIDs();
  }

  private long group_type;
  private long adaptive_copy_tracks;
  private long action_timeout;
  /**
   * Both RDF mode fields use SYMAPI_RDF_MODE_T but are stored and converted independently, so
   * setting one never affects the other.
   */
  private long sync_target_rdf_mode;
  private long async_target_rdf_mode;
  private long compat_mode;
  private long show_flags;
  private String diskless_target_site;
  /**
   * These three references start as null and stay null until their setters run, so their getters
   * can return null.
   */
  private SYMAPI_STAR_CONNECTION_T workload_to_sync_target_view;
  private SYMAPI_STAR_CONNECTION_T workload_to_async_target_view;
  private SYMAPI_STAR_CONNECTION_T sync_target_to_async_target_view;

  public void setGroup_type(SYMAPI_CG_TYPE_T value) {
    group_type = value.getLong();
  }

  public SYMAPI_CG_TYPE_T getGroup_type() {
    return new SYMAPI_CG_TYPE_T().getEnum(group_type);
  }

  /**
   * Plain count with no conversion or range check; any long, including a negative one, is stored
   * as given.
   */
  public void setAdaptive_copy_tracks(long adaptive_copy_tracks) {
    this.adaptive_copy_tracks = adaptive_copy_tracks;
  }

  public long getAdaptive_copy_tracks() {
    return adaptive_copy_tracks;
  }

  public void setAction_timeout(long action_timeout) {
    this.action_timeout = action_timeout;
  }

  public long getAction_timeout() {
    return action_timeout;
  }

  /**
   * A null value fails with NullPointerException from getLong() before any field is written.
   */
  public void setSync_target_rdf_mode(SYMAPI_RDF_MODE_T value) {
    sync_target_rdf_mode = value.getLong();
  }

  public SYMAPI_RDF_MODE_T getSync_target_rdf_mode() {
    return new SYMAPI_RDF_MODE_T().getEnum(sync_target_rdf_mode);
  }

  public void setAsync_target_rdf_mode(SYMAPI_RDF_MODE_T value) {
    async_target_rdf_mode = value.getLong();
  }

  public SYMAPI_RDF_MODE_T getAsync_target_rdf_mode() {
    return new SYMAPI_RDF_MODE_T().getEnum(async_target_rdf_mode);
  }

  public void setCompat_mode(SYMAPI_STAR_COMPAT_MODE_T value) {
    compat_mode = value.getLong();
  }

  public SYMAPI_STAR_COMPAT_MODE_T getCompat_mode() {
    return new SYMAPI_STAR_COMPAT_MODE_T().getEnum(compat_mode);
  }

  public void setShow_flags(SYMAPI_STAR_SHOW_FLAGS_T value) {
    show_flags = value.getLong();
  }

  public SYMAPI_STAR_SHOW_FLAGS_T getShow_flags() {
    return new SYMAPI_STAR_SHOW_FLAGS_T().getEnum(show_flags);
  }

  public void setDiskless_target_site(String diskless_target_site) {
    this.diskless_target_site = diskless_target_site;
  }

  public String getDiskless_target_site() {
    return diskless_target_site;
  }

  public void setWorkload_to_sync_target_view(SYMAPI_STAR_CONNECTION_T workload_to_sync_target_view) {
    // Stores the caller's object itself. Later changes made to it through the caller's reference
    // therefore also appear through getWorkload_to_sync_target_view.
    this.workload_to_sync_target_view = workload_to_sync_target_view;
  }

  public SYMAPI_STAR_CONNECTION_T getWorkload_to_sync_target_view() {
    return workload_to_sync_target_view;
  }

  public void setWorkload_to_async_target_view(SYMAPI_STAR_CONNECTION_T workload_to_async_target_view) {
    this.workload_to_async_target_view = workload_to_async_target_view;
  }

  public SYMAPI_STAR_CONNECTION_T getWorkload_to_async_target_view() {
    return workload_to_async_target_view;
  }

  public void setSync_target_to_async_target_view(SYMAPI_STAR_CONNECTION_T sync_target_to_async_target_view) {
    this.sync_target_to_async_target_view = sync_target_to_async_target_view;
  }

  public SYMAPI_STAR_CONNECTION_T getSync_target_to_async_target_view() {
    return sync_target_to_async_target_view;
  }

  /**
   * Runs from the static block after all eleven names are set; if no native implementation is
   * linked, loading the class fails with UnsatisfiedLinkError.
   */
  private static native void initFIDs();
}
