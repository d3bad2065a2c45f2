/*
 * Carries a stat result as one SYMAPI_STAT64_T, named in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTAT64_OUTPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[1];
  private SYMAPI_STAT64_T p_stat;

  static {
    _meths[0] = "p_stat";
    initFIDs();
  }

  public void setP_stat(SYMAPI_STAT64_T p_stat) {
    // Kept by reference, not copied.
    this.p_stat = p_stat;
  }

  public SYMAPI_STAT64_T getP_stat() {
    return p_stat;
  }

  private static native void initFIDs();
}
