/*
 * Describes one entry of a chain linked by p_next. Each entry has a name and track figures for two
 * formats, FBA and CKD: for each, a track size and counts of total, allocated and effective used
 * tracks. Every value is a plain field whose setter and getter store and return it unchanged, and
 * no total is derived here. The static block fills _meths with the ten field names, with the link
 * last at slot 9, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_WORKLOAD_DEMD_INFO_T
  implements Serializable, Cloneable
{
  /**
   * Ten slots. Slots 0 to 8 follow declaration order from name onward, and slot 9 holds p_next.
   */
  public static String[] _meths = new String[10];
  private SYMAPI_WORKLOAD_DEMD_INFO_T p_next;
  private String name;
  /**
   * Track counts and sizes are independent longs. Nothing here checks that the allocated or
   * effective used counts stay within the total.
   */
  private long FBA_track_size;
  private long CKD_track_size;
  private long FBA_total_tracks;
  private long FBA_allocated_tracks;
  private long CKD_total_tracks;
  private long CKD_allocated_tracks;
  private long FBA_effective_used_tracks;
  private long CKD_effective_used_tracks;

  static
  {
    _meths[9] = "p_next";
    _meths[0] = "name";

    _meths[1] = "FBA_track_size";

    _meths[2] = "CKD_track_size";

    _meths[3] = "FBA_total_tracks";

    _meths[4] = "FBA_allocated_tracks";

    _meths[5] = "CKD_total_tracks";

    _meths[6] = "CKD_allocated_tracks";

    _meths[7] = "FBA_effective_used_tracks";

    _meths[8] = "CKD_effective_used_tracks";



    initFIDs();
  }




  /**
   * All numbers start at 0, and name and p_next start at null until set.
   */
  public SYMAPI_WORKLOAD_DEMD_INFO_T()
  {
  }


  public void setP_next(SYMAPI_WORKLOAD_DEMD_INFO_T p_next)
  {
    this.p_next = p_next;
  }
  public SYMAPI_WORKLOAD_DEMD_INFO_T getP_next() {
    return this.p_next;
  }

  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }

  public void setFBA_track_size(long FBA_track_size) {
    this.FBA_track_size = FBA_track_size;
  }
  public long getFBA_track_size() {
    return this.FBA_track_size;
  }

  public void setCKD_track_size(long CKD_track_size) {
    this.CKD_track_size = CKD_track_size;
  }
  public long getCKD_track_size() {
    return this.CKD_track_size;
  }

  public void setFBA_total_tracks(long FBA_total_tracks) {
    this.FBA_total_tracks = FBA_total_tracks;
  }
  public long getFBA_total_tracks() {
    return this.FBA_total_tracks;
  }

  public void setFBA_allocated_tracks(long FBA_allocated_tracks) {
    this.FBA_allocated_tracks = FBA_allocated_tracks;
  }
  public long getFBA_allocated_tracks() {
    return this.FBA_allocated_tracks;
  }

  public void setCKD_total_tracks(long CKD_total_tracks) {
    this.CKD_total_tracks = CKD_total_tracks;
  }
  public long getCKD_total_tracks() {
    return this.CKD_total_tracks;
  }

  public void setCKD_allocated_tracks(long CKD_allocated_tracks) {
    this.CKD_allocated_tracks = CKD_allocated_tracks;
  }
  public long getCKD_allocated_tracks() {
    return this.CKD_allocated_tracks;
  }

  public void setFBA_effective_used_tracks(long FBA_effective_used_tracks) {
    this.FBA_effective_used_tracks = FBA_effective_used_tracks;
  }
  public long getFBA_effective_used_tracks() {
    return this.FBA_effective_used_tracks;
  }

  public void setCKD_effective_used_tracks(long CKD_effective_used_tracks) {
    this.CKD_effective_used_tracks = CKD_effective_used_tracks;
  }
  public long getCKD_effective_used_tracks() {
    return this.CKD_effective_used_tracks;
  }
  private static native void initFIDs();
}
