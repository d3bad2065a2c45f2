/*
 * Holds the inputs handle, symid and stat_flags, the last kept as a raw long. Its three names go
 * into _meths before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;

public class SYMSTAT64_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[3];
  private int handle;
  private java.lang.String symid;
  private long stat_flags;

  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "stat_flags";
    initFIDs();
  }

  public void setHandle(int handle) {
    this.handle = handle;
  }

  public int getHandle() {
    return handle;
  }

  public void setSymid(java.lang.String symid) {
    this.symid = symid;
  }

  public java.lang.String getSymid() {
    return symid;
  }

  public void setStat_flags(SYMAPI_STAT_FLAGS_T value) {
    // Only value.getLong() is kept; a null value throws NullPointerException.
    stat_flags = value.getLong();
  }

  public SYMAPI_STAT_FLAGS_T getStat_flags() {
    // Each call maps stat_flags through getEnum on a fresh SYMAPI_STAT_FLAGS_T.
    return new SYMAPI_STAT_FLAGS_T().getEnum(stat_flags);
  }

  private static native void initFIDs();
}
