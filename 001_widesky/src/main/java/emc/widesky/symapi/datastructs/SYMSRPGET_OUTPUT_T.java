/*
 * Carries an SRP query result: a count and a SYMAPI_SRP_INFO_T field, both named in _meths before
 * the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMSRPGET_OUTPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[2];
  private int count;
  private SYMAPI_SRP_INFO_T p_srp_info_list;

  static {
    _meths[0] = "count";
    _meths[1] = "p_srp_info_list";
    initFIDs();
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount() {
    return count;
  }

  public void setP_srp_info_list(SYMAPI_SRP_INFO_T p_srp_info_list) {
    // Stores the given reference unchanged; nothing here checks it against count.
    this.p_srp_info_list = p_srp_info_list;
  }

  public SYMAPI_SRP_INFO_T getP_srp_info_list() {
    return p_srp_info_list;
  }

  private static native void initFIDs();
}
