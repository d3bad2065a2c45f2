/*
 * Describes one target site. Consistency capability and consistency mode share the
 * SYMAPI_CG_RDF_ENABLE_TYPE_T enum and, together with site_state, are stored as long codes.
 * connection_state keeps a SYMAPI_STAR_CONNECTION_STATE_T object as given. Loading the class fills
 * _meths with the four field names in order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_TARGET_STATE_T;

import java.io.Serializable;

public class SYMAPI_STAR_TARGET_INFO_T
    implements Serializable, Cloneable {

  static public String[] _meths = new String[4];
  static {
    _meths[0] = "consistency_capability";
    _meths[1] = "consistency_mode";
    _meths[2] = "site_state";
    _meths[3] = "connection_state";
    initFIDs();
  }

  private long consistency_capability;
  private long consistency_mode;
  private long site_state;
  /**
   * Null until setConnection_state is called. Unlike the other three fields, it is stored as an
   * object reference and not reduced to a code.
   */
  private SYMAPI_STAR_CONNECTION_STATE_T connection_state;

  /**
   * Null input throws NullPointerException from getLong(), and the previous code is kept.
   */
  public void setConsistency_capability(SYMAPI_CG_RDF_ENABLE_TYPE_T value) {
    consistency_capability = value.getLong();
  }

  public SYMAPI_CG_RDF_ENABLE_TYPE_T getConsistency_capability() {
    return new SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(consistency_capability);
  }

  public void setConsistency_mode(SYMAPI_CG_RDF_ENABLE_TYPE_T value) {
    consistency_mode = value.getLong();
  }

  public SYMAPI_CG_RDF_ENABLE_TYPE_T getConsistency_mode() {
    return new SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(consistency_mode);
  }

  public void setSite_state(SYMAPI_STAR_TARGET_STATE_T value) {
    site_state = value.getLong();
  }

  public SYMAPI_STAR_TARGET_STATE_T getSite_state() {
    return new SYMAPI_STAR_TARGET_STATE_T().getEnum(site_state);
  }

  public void setConnection_state(SYMAPI_STAR_CONNECTION_STATE_T connection_state) {
    this.connection_state = connection_state;
  }

  public SYMAPI_STAR_CONNECTION_STATE_T getConnection_state() {
    return connection_state;
  }

  private static native void initFIDs();
}
