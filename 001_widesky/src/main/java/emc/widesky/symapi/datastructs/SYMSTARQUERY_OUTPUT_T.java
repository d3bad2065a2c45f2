/*
 * Carries a STAR query result as a single SYMAPI_STAR_QUERY_T, named in _meths before the native
 * initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTARQUERY_OUTPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[1];
  private SYMAPI_STAR_QUERY_T p_query_data;

  static {
    _meths[0] = "p_query_data";
    initFIDs();
  }

  public void setP_query_data(SYMAPI_STAR_QUERY_T p_query_data) {
    // Stored by reference, not copied.
    this.p_query_data = p_query_data;
  }

  public SYMAPI_STAR_QUERY_T getP_query_data() {
    return p_query_data;
  }

  private static native void initFIDs();
}
