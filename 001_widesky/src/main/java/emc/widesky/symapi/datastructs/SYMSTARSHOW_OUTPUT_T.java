/*
 * Carries a STAR show result as one SYMAPI_STAR_SHOW_T, named in _meths before the native initFIDs
 * runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTARSHOW_OUTPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[1];
  private SYMAPI_STAR_SHOW_T p_star_show;

  static {
    _meths[0] = "p_star_show";
    initFIDs();
  }

  public void setP_star_show(SYMAPI_STAR_SHOW_T p_star_show) {
    // Stored by reference, not copied.
    this.p_star_show = p_star_show;
  }

  public SYMAPI_STAR_SHOW_T getP_star_show() {
    return p_star_show;
  }

  private static native void initFIDs();
}
