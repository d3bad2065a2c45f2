/*
 * Holds link error counters for one physical port of one director and links to the next port's
 * counters through p_next. The director and port numbers are ints and each of the nine counters is
 * a long, all set and read with plain accessors and no conversion. The static block fills twelve
 * _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Structure containing link error statistics (such as link failures, loss of
 * sync and loss of signal)
 * 
 */
public class SYMAPI_PORT_LINK_ERROR_STAT_T implements Serializable, Cloneable {

  public static String[] _meths = new String[12];
  static {
    // p_next gets slot 11, the last, although it is assigned first; the indices fix each name's
    // place, so a new field needs the size raised and a free index.
    _meths[11] = "p_next";
    _meths[0] = "director_number";
    _meths[1] = "phy_port_num";
    _meths[2] = "link_failure";
    _meths[3] = "loss_of_sync";
    _meths[4] = "bad_receive_char";
    _meths[5] = "loss_of_signal";
    _meths[6] = "prim_seq_error";
    _meths[7] = "invalid_crc";
    _meths[8] = "received_eofa";
    _meths[9] = "discarded_frames";
    _meths[10] = "expired_frames";
    initFIDs();
  }

  private SYMAPI_PORT_LINK_ERROR_STAT_T p_next;
  /**
   * Ints here, while the counters below are longs.
   */
  private int director_number;
  private int phy_port_num;
  /**
   * Counters are stored as given; nothing here checks for negative values or resets them.
   */
  private long link_failure;
  private long loss_of_sync;
  private long bad_receive_char;
  private long loss_of_signal;
  private long prim_seq_error;
  private long invalid_crc;
  private long received_eofa;
  private long discarded_frames;
  private long expired_frames;

  /**
   * Starts null until set; getP_next returns the same reference, not a copy.
   */
  public void setP_next(SYMAPI_PORT_LINK_ERROR_STAT_T i) {
    this.p_next = i;
  }

  public SYMAPI_PORT_LINK_ERROR_STAT_T getP_next() {
    return this.p_next;
  }

  public void setDirector_number(int i) {
    this.director_number = i;
  }

  public int getDirector_number() {
    return this.director_number;
  }

  public void setPhy_port_num(int i) {
    this.phy_port_num = i;
  }

  public int getPhy_port_num() {
    return this.phy_port_num;
  }

  public void setLink_failure(long i) {
    this.link_failure = i;
  }

  public long getLink_failure() {
    return this.link_failure;
  }

  public void setLoss_of_sync(long i) {
    this.loss_of_sync = i;
  }

  public long getLoss_of_sync() {
    return this.loss_of_sync;
  }

  public void setBad_receive_char(long i) {
    this.bad_receive_char = i;
  }

  public long getBad_receive_char() {
    return this.bad_receive_char;
  }

  public void setLoss_of_signal(long i) {
    this.loss_of_signal = i;
  }

  public long getLoss_of_signal() {
    return this.loss_of_signal;
  }

  public void setPrim_seq_error(long i) {
    this.prim_seq_error = i;
  }

  public long getPrim_seq_error() {
    return this.prim_seq_error;
  }

  public void setInvalid_crc(long i) {
    this.invalid_crc = i;
  }

  public long getInvalid_crc() {
    return this.invalid_crc;
  }

  public void setReceived_eofa(long i) {
    this.received_eofa = i;
  }

  public long getReceived_eofa() {
    return this.received_eofa;
  }

  public void setDiscarded_frames(long i) {
    this.discarded_frames = i;
  }

  public long getDiscarded_frames() {
    return this.discarded_frames;
  }

  public void setExpired_frames(long i) {
    this.expired_frames = i;
  }

  public long getExpired_frames() {
    return this.expired_frames;
  }

  private static native void initFIDs();

}
