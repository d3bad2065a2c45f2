/*
 * Holds two track counts, allocated and total, a data pool name and a compressed delta. All are
 * set and read as plain values, with no checks between them.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TP_DATA_DEV_INFO_T
implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "allocated_tracks", // 0
    "total_tracks", // 1
    "data_pool_name", // 2
    "vp_compressed_delta", // 3
  };

  static { initFIDs(); }
  private static native void initFIDs();

  /**
   * Nothing keeps allocated_tracks at or below total_tracks, so a caller deriving a ratio from
   * them must guard against total_tracks being 0.
   */
  private long allocated_tracks;
  private long total_tracks;
  private java.lang.String data_pool_name;
  private long vp_compressed_delta;
  public void setAllocated_tracks(long val) { this.allocated_tracks = val; }
  public long getAllocated_tracks() { return allocated_tracks; }
  public void setTotal_tracks(long val) { this.total_tracks = val; }
  public long getTotal_tracks() { return total_tracks; }
  public void setData_pool_name(java.lang.String val) { this.data_pool_name = val; }
  public java.lang.String getData_pool_name() { return data_pool_name; }
  public void setVp_compressed_delta(long val) { this.vp_compressed_delta = val; }
  public long getVp_compressed_delta() { return vp_compressed_delta; }
}
