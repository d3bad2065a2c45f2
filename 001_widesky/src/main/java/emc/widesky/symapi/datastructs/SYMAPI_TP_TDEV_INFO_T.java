/*
 * Gathers several track counts (allocated, used, shared, persistent, compressed, unreducible and
 * effective-used), a status code, a compression ratio, the head of a pool binding chain and a
 * nested srp_info record. Only status is converted through an enum; every other number is stored
 * and returned as given. The class keeps no rule between the counts. Loading the class runs the
 * native initFIDs, which must be bound or loading fails.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VP_DATA_TDEV_STATUS_T;

public class SYMAPI_TP_TDEV_INFO_T
 implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "allocated_tracks", // 0
    "used_tracks", // 1
    "num_pools", // 2
    "symapi_pool_bind_info", // 3
    "shared_tracks", // 4
    "persistent_tracks", // 5
    "vp_compressed_tracks", // 6
    "status", // 7
    "srp_info", // 8
    "compression_ratio", // 9
    "unreducible_tracks", // 10
    "effective_used_tracks", // 11
  };

  static { initFIDs(); }
  private static native void initFIDs();

  private long allocated_tracks;
  private long used_tracks;
  /**
   * num_pools is a plain count set on its own. It is not derived from, or checked against, the
   * length of the symapi_pool_bind_info chain.
   */
  private long num_pools;
  /**
   * Head of the binding chain, walked through getNext_pool until null.
   */
  private SYMAPI_TPDATA_POOL_BIND_INFO_T symapi_pool_bind_info;
  private long shared_tracks;
  private long persistent_tracks;
  private long vp_compressed_tracks;
  /**
   * Stored as the getLong code of SYMAPI_VP_DATA_TDEV_STATUS_T, so setStatus(null) throws
   * NullPointerException.
   */
  private long status;
  private SYMAPI_VP_DATA_SRP_INFO_T srp_info;
  /**
   * A whole number like the track counts; no division or rounding happens in this class.
   */
  private long compression_ratio;
  private long unreducible_tracks;
  private long effective_used_tracks;
  public void setAllocated_tracks(long val) { this.allocated_tracks = val; }
  public long getAllocated_tracks() { return allocated_tracks; }
  public void setUsed_tracks(long val) { this.used_tracks = val; }
  public long getUsed_tracks() { return used_tracks; }
  public void setNum_pools(long val) { this.num_pools = val; }
  public long getNum_pools() { return num_pools; }
  public void setSymapi_pool_bind_info(SYMAPI_TPDATA_POOL_BIND_INFO_T val) { this.symapi_pool_bind_info = val; }
  public SYMAPI_TPDATA_POOL_BIND_INFO_T getSymapi_pool_bind_info() { return symapi_pool_bind_info; }
  public void setShared_tracks(long val) { this.shared_tracks = val; }
  public long getShared_tracks() { return shared_tracks; }
  public void setPersistent_tracks(long val) { this.persistent_tracks = val; }
  public long getPersistent_tracks() { return persistent_tracks; }
  public void setVp_compressed_tracks(long val) { this.vp_compressed_tracks = val; }
  public long getVp_compressed_tracks() { return vp_compressed_tracks; }
  public void setStatus(SYMAPI_VP_DATA_TDEV_STATUS_T val) { this.status = val.getLong(); }
  public SYMAPI_VP_DATA_TDEV_STATUS_T getStatus() { return (new SYMAPI_VP_DATA_TDEV_STATUS_T()).getEnum(this.status); }
  public void setSrp_info(SYMAPI_VP_DATA_SRP_INFO_T val) { this.srp_info = val; }
  public SYMAPI_VP_DATA_SRP_INFO_T getSrp_info() { return srp_info; }
  public void setCompression_ratio(long val) { this.compression_ratio = val; }
  public long getCompression_ratio() { return compression_ratio; }
  public void setUnreducible_tracks(long val) { this.unreducible_tracks = val; }
  public long getUnreducible_tracks() { return unreducible_tracks; }
  public void setEffective_used_tracks(long val) { this.effective_used_tracks = val; }
  public long getEffective_used_tracks() { return effective_used_tracks; }
}
