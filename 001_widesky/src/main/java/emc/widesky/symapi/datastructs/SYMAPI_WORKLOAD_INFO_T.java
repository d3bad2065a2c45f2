/*
 * Describes one entry in a chain linked by p_next_workload. Each entry has a name, a description,
 * a low and high response time, a performance rank, an approximate average response time and two
 * target response times. Every field has a setter and getter that store and return it unchanged,
 * with no bounds or ordering enforced between values. The static block fills the nine _meths
 * slots, with the link last at slot 8, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_WORKLOAD_INFO_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[9];
  private SYMAPI_WORKLOAD_INFO_T p_next_workload;
  private String workload_name;
  private String description;
  /**
   * The response time fields are bare longs with no unit held in the type. The pair low_resp_time
   * and high_resp_time is not checked against each other, so low may exceed high.
   */
  private long low_resp_time;
  private long high_resp_time;
  private long performance_rank;
  private long approx_avg_resp_time;
  private long fast_tgt_resp_time;
  private long fast_high_tgt_resp_time;

  static
  {
    _meths[8] = "p_next_workload";
    _meths[0] = "workload_name";

    _meths[1] = "description";

    _meths[2] = "low_resp_time";

    _meths[3] = "high_resp_time";

    _meths[4] = "performance_rank";

    _meths[5] = "approx_avg_resp_time";

    _meths[6] = "fast_tgt_resp_time";

    _meths[7] = "fast_high_tgt_resp_time";



    initFIDs();
  }




  /**
   * Leaves every long at 0, and both strings and the link at null, until their setters run.
   */
  public SYMAPI_WORKLOAD_INFO_T()
  {
  }


  public void setP_next_workload(SYMAPI_WORKLOAD_INFO_T p_next_workload)
  {
    this.p_next_workload = p_next_workload;
  }
  public SYMAPI_WORKLOAD_INFO_T getP_next_workload() {
    return this.p_next_workload;
  }

  public void setWorkload_name(String workload_name) {
    this.workload_name = workload_name;
  }
  public String getWorkload_name() {
    return this.workload_name;
  }

  public void setDescription(String description) {
    this.description = description;
  }
  public String getDescription() {
    return this.description;
  }

  public void setLow_resp_time(long low_resp_time) {
    this.low_resp_time = low_resp_time;
  }
  public long getLow_resp_time() {
    return this.low_resp_time;
  }

  public void setHigh_resp_time(long high_resp_time) {
    this.high_resp_time = high_resp_time;
  }
  public long getHigh_resp_time() {
    return this.high_resp_time;
  }

  public void setPerformance_rank(long performance_rank) {
    this.performance_rank = performance_rank;
  }
  public long getPerformance_rank() {
    return this.performance_rank;
  }

  public void setApprox_avg_resp_time(long approx_avg_resp_time) {
    this.approx_avg_resp_time = approx_avg_resp_time;
  }
  public long getApprox_avg_resp_time() {
    return this.approx_avg_resp_time;
  }

  public void setFast_tgt_resp_time(long fast_tgt_resp_time) {
    this.fast_tgt_resp_time = fast_tgt_resp_time;
  }
  public long getFast_tgt_resp_time() {
    return this.fast_tgt_resp_time;
  }

  public void setFast_high_tgt_resp_time(long fast_high_tgt_resp_time) {
    this.fast_high_tgt_resp_time = fast_high_tgt_resp_time;
  }
  public long getFast_high_tgt_resp_time() {
    return this.fast_high_tgt_resp_time;
  }
  private static native void initFIDs();
}
