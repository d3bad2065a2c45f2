/*
 * Holds one snapshot of state for an RDF group. Counters and identifiers are kept exactly as
 * given, while every enum-valued member is stored internally as its raw long code. Each enum
 * setter reduces its argument to that code with getLong(), and each matching getter rebuilds an
 * enum from the code through getEnum(long), so no enum object is kept between calls. The static
 * block fills the _meths name table and then invokes the native initFIDs once, during class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_RDFG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_RDF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_RECOVERY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_RECOVERY_TYPE_T;

import java.io.Serializable;

public class SYMAPI_STAR_RDFG_STATE_VIEW_T
    implements Serializable, Cloneable {

  /**
   * Entry i is the name of the i-th declared field, in declaration order. The length must equal
   * the number of assignments below: one assignment too many throws ArrayIndexOutOfBoundsException
   * and fails class initialization.
   */
  static public String[] _meths = new String[14];
  static {
    _meths[0] = "symid";
    _meths[1] = "rdfg_num";
    _meths[2] = "recovery_rdfg";
    _meths[3] = "r1_invalid_tracks";
    _meths[4] = "r2_invalid_tracks";
    _meths[5] = "link_status";
    _meths[6] = "flags";
    _meths[7] = "pair_state";
    _meths[8] = "rdf_state";
    _meths[9] = "rdf_mode";
    _meths[10] = "rdf_type";
    _meths[11] = "star_mode";
    _meths[12] = "recovery_capability";
    _meths[13] = "recovery_state";
    // Called only after all fourteen names are stored, so anything initFIDs reads from _meths is
    // complete; moving this call above the assignments would change that.
    initFIDs();
  }

  private String symid;
  private long rdfg_num;
  private long recovery_rdfg;
  private long r1_invalid_tracks;
  private long r2_invalid_tracks;
  /**
   * The fields from here down hold enum codes rather than enum objects and start at 0, so a getter
   * called before its setter passes 0 to getEnum.
   */
  private long link_status;
  private long flags;
  private long pair_state;
  private long rdf_state;
  private long rdf_mode;
  private long rdf_type;
  private long star_mode;
  private long recovery_capability;
  private long recovery_state;

  public void setSymid(String symid) {
    this.symid = symid;
  }

  public String getSymid() {
    return symid;
  }

  public void setRdfg_num(long rdfg_num) {
    this.rdfg_num = rdfg_num;
  }

  public long getRdfg_num() {
    return rdfg_num;
  }

  public void setRecovery_rdfg(long recovery_rdfg) {
    this.recovery_rdfg = recovery_rdfg;
  }

  public long getRecovery_rdfg() {
    return recovery_rdfg;
  }

  public void setR1_invalid_tracks(long r1_invalid_tracks) {
    this.r1_invalid_tracks = r1_invalid_tracks;
  }

  public long getR1_invalid_tracks() {
    return r1_invalid_tracks;
  }

  public void setR2_invalid_tracks(long r2_invalid_tracks) {
    this.r2_invalid_tracks = r2_invalid_tracks;
  }

  public long getR2_invalid_tracks() {
    return r2_invalid_tracks;
  }

  /**
   * A null value throws NullPointerException because getLong() is called on it, and link_status
   * keeps its previous code.
   */
  public void setLink_status(SYMAPI_DEV_STATUS_T value) {
    link_status = value.getLong();
  }

  public SYMAPI_DEV_STATUS_T getLink_status() {
    // A new SYMAPI_DEV_STATUS_T instance is created on every call and used only to run getEnum on
    // the stored code.
    return new SYMAPI_DEV_STATUS_T().getEnum(link_status);
  }

  public void setFlags(SYMAPI_STAR_RDFG_FLAGS_T value) {
    flags = value.getLong();
  }

  public SYMAPI_STAR_RDFG_FLAGS_T getFlags() {
    return new SYMAPI_STAR_RDFG_FLAGS_T().getEnum(flags);
  }

  public void setPair_state(SYMAPI_RDF_PAIR_STATE_T value) {
    pair_state = value.getLong();
  }

  public SYMAPI_RDF_PAIR_STATE_T getPair_state() {
    return new SYMAPI_RDF_PAIR_STATE_T().getEnum(pair_state);
  }

  /**
   * Uses the same enum type as link_status, so both fields take codes from the same set of values.
   */
  public void setRdf_state(SYMAPI_DEV_STATUS_T value) {
    rdf_state = value.getLong();
  }

  public SYMAPI_DEV_STATUS_T getRdf_state() {
    return new SYMAPI_DEV_STATUS_T().getEnum(rdf_state);
  }

  public void setRdf_mode(SYMAPI_RDF_MODE_T value) {
    rdf_mode = value.getLong();
  }

  public SYMAPI_RDF_MODE_T getRdf_mode() {
    return new SYMAPI_RDF_MODE_T().getEnum(rdf_mode);
  }

  public void setRdf_type(SYMAPI_STAR_RDF_TYPE_T value) {
    rdf_type = value.getLong();
  }

  public SYMAPI_STAR_RDF_TYPE_T getRdf_type() {
    return new SYMAPI_STAR_RDF_TYPE_T().getEnum(rdf_type);
  }

  public void setStar_mode(SYMAPI_STAR_MODE_T value) {
    star_mode = value.getLong();
  }

  public SYMAPI_STAR_MODE_T getStar_mode() {
    return new SYMAPI_STAR_MODE_T().getEnum(star_mode);
  }

  public void setRecovery_capability(SYMAPI_STAR_RECOVERY_TYPE_T value) {
    recovery_capability = value.getLong();
  }

  public SYMAPI_STAR_RECOVERY_TYPE_T getRecovery_capability() {
    return new SYMAPI_STAR_RECOVERY_TYPE_T().getEnum(recovery_capability);
  }

  public void setRecovery_state(SYMAPI_STAR_RECOVERY_STATE_T value) {
    recovery_state = value.getLong();
  }

  public SYMAPI_STAR_RECOVERY_STATE_T getRecovery_state() {
    return new SYMAPI_STAR_RECOVERY_STATE_T().getEnum(recovery_state);
  }

  /**
   * Declared native with no Java body, so a native implementation must be linked when the static
   * block first calls it; otherwise class initialization fails with UnsatisfiedLinkError.
   */
  private static native void initFIDs();
}
