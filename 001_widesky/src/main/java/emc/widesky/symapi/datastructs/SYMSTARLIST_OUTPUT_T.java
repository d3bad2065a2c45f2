/*
 * Carries a STAR list result: a string array and a count, both named in _meths before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTARLIST_OUTPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[2];
  private java.lang.String[] starlist;
  private int count;

  static {
    _meths[0] = "starlist";
    _meths[1] = "count";
    initFIDs();
  }

  public void setStarlist(java.lang.String[] starlist) {
    // Keeps the array itself, not a copy; count is set separately and is not derived from its
    // length.
    this.starlist = starlist;
  }

  public java.lang.String[] getStarlist() {
    return starlist;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount() {
    return count;
  }

  private static native void initFIDs();
}
