/*
 * Describes one entry in a chain of port statistics linked by p_next. Each entry holds a director
 * number and a port number as ints, a timestamp, read request counts (total, rejected and
 * processed), a read byte count and a read processing time. Each value is set and read as given,
 * and no rate or average is computed here. The static block fills the nine _meths slots, with the
 * link last at slot 8, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_ZHYPERLINK_PORT_STAT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[9];
  private SYMAPI_ZHYPERLINK_PORT_STAT_T p_next;
  /**
   * The two identifiers are ints, while every counter is a long.
   */
  private int director_number;
  private int zhl_port_num;
  private long timestamp;
  /**
   * The counters are independent. Nothing keeps rejected plus processed equal to or below
   * read_requests.
   */
  private long read_requests;
  private long read_requests_rejected;
  private long read_requests_processed;
  private long read_byte_count;
  private long read_processing_time_usecs;

  static
  {
    _meths[8] = "p_next";
    _meths[0] = "director_number";

    _meths[1] = "zhl_port_num";

    _meths[2] = "timestamp";

    _meths[3] = "read_requests";

    _meths[4] = "read_requests_rejected";

    _meths[5] = "read_requests_processed";

    _meths[6] = "read_byte_count";

    _meths[7] = "read_processing_time_usecs";



    initFIDs();
  }




  /**
   * Counters start at 0 and p_next at null.
   */
  public SYMAPI_ZHYPERLINK_PORT_STAT_T()
  {
  }


  public void setP_next(SYMAPI_ZHYPERLINK_PORT_STAT_T p_next)
  {
    this.p_next = p_next;
  }
  public SYMAPI_ZHYPERLINK_PORT_STAT_T getP_next() {
    return this.p_next;
  }

  public void setDirector_number(int director_number) {
    this.director_number = director_number;
  }
  public int getDirector_number() {
    return this.director_number;
  }

  public void setZhl_port_num(int zhl_port_num) {
    this.zhl_port_num = zhl_port_num;
  }
  public int getZhl_port_num() {
    return this.zhl_port_num;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
  public long getTimestamp() {
    return this.timestamp;
  }

  public void setRead_requests(long read_requests) {
    this.read_requests = read_requests;
  }
  public long getRead_requests() {
    return this.read_requests;
  }

  public void setRead_requests_rejected(long read_requests_rejected) {
    this.read_requests_rejected = read_requests_rejected;
  }
  public long getRead_requests_rejected() {
    return this.read_requests_rejected;
  }

  public void setRead_requests_processed(long read_requests_processed) {
    this.read_requests_processed = read_requests_processed;
  }
  public long getRead_requests_processed() {
    return this.read_requests_processed;
  }

  public void setRead_byte_count(long read_byte_count) {
    this.read_byte_count = read_byte_count;
  }
  public long getRead_byte_count() {
    return this.read_byte_count;
  }

  public void setRead_processing_time_usecs(long read_processing_time_usecs) {
    this.read_processing_time_usecs = read_processing_time_usecs;
  }
  public long getRead_processing_time_usecs() {
    return this.read_processing_time_usecs;
  }
  private static native void initFIDs();
}
