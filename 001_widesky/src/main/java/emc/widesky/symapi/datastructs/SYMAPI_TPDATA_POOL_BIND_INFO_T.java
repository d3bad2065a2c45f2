/*
 * Holds one pool binding: a pool name, a bind order, a status code, allocated and compressed track
 * counts and a flags code. Bindings chain through next_pool, and SYMAPI_TP_TDEV_INFO_T points at
 * the head of such a chain.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TPDATA_POOL_BIND_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_VP_DATA_TDEV_STATUS_T;

public class SYMAPI_TPDATA_POOL_BIND_INFO_T
implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "pool_name", // 0
    "bind_order", // 1
    "status", // 2
    "allocated_tracks", // 3
    "flags", // 4
    "vp_compressed_tracks", // 5
    "next_pool", // 6
  };

  static { initFIDs(); }
  private static native void initFIDs();

  /**
   * Next binding in the chain, null by default. Nothing here ties the chain length to the
   * num_pools count kept in SYMAPI_TP_TDEV_INFO_T.
   */
  private SYMAPI_TPDATA_POOL_BIND_INFO_T next_pool;
  private java.lang.String pool_name;
  private long bind_order;
  private long status;
  private long allocated_tracks;
  private long flags;
  private long vp_compressed_tracks;
  public void setNext_pool(SYMAPI_TPDATA_POOL_BIND_INFO_T val) { this.next_pool = val; }
  public SYMAPI_TPDATA_POOL_BIND_INFO_T getNext_pool() { return next_pool; }
  public void setPool_name(java.lang.String val) { this.pool_name = val; }
  public java.lang.String getPool_name() { return pool_name; }
  public void setBind_order(long val) { this.bind_order = val; }
  public long getBind_order() { return bind_order; }
  /**
   * status and flags both hold only the getLong code of their enum, so a null argument throws
   * NullPointerException.
   */
  public void setStatus(SYMAPI_VP_DATA_TDEV_STATUS_T val) { this.status = val.getLong(); }
  public SYMAPI_VP_DATA_TDEV_STATUS_T getStatus() { return (new SYMAPI_VP_DATA_TDEV_STATUS_T()).getEnum(this.status); }
  public void setAllocated_tracks(long val) { this.allocated_tracks = val; }
  public long getAllocated_tracks() { return allocated_tracks; }
  public void setFlags(SYMAPI_TPDATA_POOL_BIND_FLAGS_T val) { this.flags = val.getLong(); }
  public SYMAPI_TPDATA_POOL_BIND_FLAGS_T getFlags() { return (new SYMAPI_TPDATA_POOL_BIND_FLAGS_T()).getEnum(this.flags); }
  public void setVp_compressed_tracks(long val) { this.vp_compressed_tracks = val; }
  public long getVp_compressed_tracks() { return vp_compressed_tracks; }
}
