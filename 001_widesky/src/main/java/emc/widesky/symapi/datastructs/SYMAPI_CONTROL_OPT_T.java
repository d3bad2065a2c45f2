/*
 * Bundles options for a control call: a format code, two lock id structures, the symid and
 * poolname strings, RA and RDF group selections, and CKD device options. The format is kept as a
 * long code and converted with getLong and getEnum. The other fields are stored and returned as
 * references with no checks. The static block names the eight fields in _meths in order, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_CONTROL_OPT_T implements Serializable, Cloneable {

  public static String[] _meths = new String[8];

  /**
   * Long code for SYMAPI_CONTROL_OPT_FMT_T. It is 0 until setFormat runs.
   */
  private long format;
  private SYMAPI_SYM_LOCK_ID_T user_lock_id;
  private SYMAPI_SYM_CG_LOCK_ID_T sym_cg_lock_id;
  /**
   * Plain String with no length or format check. It may be null or empty, as may poolname.
   */
  private String symid;
  private SYMAPI_CG_RA_GROUP_SEL_T ra_selection;
  private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
  private String poolname;
  private SYMAPI_CKD_DEV_OPT_T ckd_dev_opt;

  /**
   * Calling getLong on a null argument throws NullPointerException, so the format cannot be
   * cleared to null.
   */
  public void setFormat( SYMAPI_CONTROL_OPT_FMT_T format ) {
    this.format = format.getLong();
  }

  /**
   * Builds a fresh SYMAPI_CONTROL_OPT_FMT_T each time to map the stored code back. Two calls can
   * therefore return different objects.
   */
  public SYMAPI_CONTROL_OPT_FMT_T getFormat() {
    return new SYMAPI_CONTROL_OPT_FMT_T().getEnum( this.format );
  }

  /**
   * Keeps the caller's lock id object itself, not a copy, so later changes to it show up here too.
   */
  public void setUser_lock_id( SYMAPI_SYM_LOCK_ID_T user_lock_id ) {
    this.user_lock_id = user_lock_id;
  }

  public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
    return this.user_lock_id;
  }

  public void setSym_cg_lock_id( SYMAPI_SYM_CG_LOCK_ID_T sym_cg_lock_id ) {
    this.sym_cg_lock_id = sym_cg_lock_id;
  }

  public SYMAPI_SYM_CG_LOCK_ID_T getSym_cg_lock_id() {
    return this.sym_cg_lock_id;
  }

  public void setSymid( String symid ) {
    this.symid = symid;
  }

  public String getSymid() {
    return this.symid;
  }

  public void setRa_selection( SYMAPI_CG_RA_GROUP_SEL_T ra_selection ) {
    this.ra_selection = ra_selection;
  }

  public SYMAPI_CG_RA_GROUP_SEL_T getRa_selection() {
    return this.ra_selection;
  }

  public void setRdf_group_selection( SYMAPI_RDFG_SELECTION_T rdf_group_selection ) {
    this.rdf_group_selection = rdf_group_selection;
  }

  public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
    return this.rdf_group_selection;
  }

  public void setPoolname( String poolname ) {
    this.poolname = poolname;
  }

  public String getPoolname() {
    return this.poolname;
  }

  public void setCkd_dev_opt( SYMAPI_CKD_DEV_OPT_T ckd_dev_opt ) {
    this.ckd_dev_opt = ckd_dev_opt;
  }

  public SYMAPI_CKD_DEV_OPT_T getCkd_dev_opt() {
    return this.ckd_dev_opt;
  }
  // helper method initializing JNI related stuff
  // here only fields and methods are cached
  private static native void initFIDs();

  static {
    _meths[ 0 ] = "format";
    _meths[ 1 ] = "user_lock_id";
    _meths[ 2 ] = "sym_cg_lock_id";
    _meths[ 3 ] = "symid";
    _meths[ 4 ] = "ra_selection";
    _meths[ 5 ] = "rdf_group_selection";
    _meths[ 6 ] = "poolname";
    // Slot 7 is the last one in the eight-entry table, so a new option field needs a larger array.
    _meths[ 7 ] = "ckd_dev_opt";
    /* FID cache initialization */
    initFIDs();
  }
}
