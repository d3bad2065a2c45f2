/*
 * Carries a STAR query request: a handle, flags held as a long, a query selection and query
 * options. The static block fills _meths with these four names, in declaration order, then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_FLAGS_T;

public class SYMSTARQUERY_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[4];
  private int handle;
  private long flags;
  private SYMAPI_STAR_QUERY_SELECTION_T query_selection;
  private SYMAPI_STAR_QUERY_OPT_T query_opts;

  static {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "query_selection";
    _meths[3] = "query_opts";
    initFIDs();
  }

  public void setHandle(int handle) {
    this.handle = handle;
  }

  public int getHandle() {
    return handle;
  }

  public void setFlags(SYMAPI_STAR_FLAGS_T value) {
    // Stores value.getLong(); a null value throws NullPointerException.
    flags = value.getLong();
  }

  public SYMAPI_STAR_FLAGS_T getFlags() {
    // Builds a new SYMAPI_STAR_FLAGS_T and maps the stored long back with getEnum.
    return new SYMAPI_STAR_FLAGS_T().getEnum(flags);
  }

  public void setQuery_selection(
      SYMAPI_STAR_QUERY_SELECTION_T query_selection) {
    this.query_selection = query_selection;
  }

  public SYMAPI_STAR_QUERY_SELECTION_T getQuery_selection() {
    return query_selection;
  }

  public void setQuery_opts(SYMAPI_STAR_QUERY_OPT_T query_opts) {
    this.query_opts = query_opts;
  }

  public SYMAPI_STAR_QUERY_OPT_T getQuery_opts() {
    return query_opts;
  }

  private static native void initFIDs();
}
