/*
 * Carries a STAR list request: a handle, flags stored as a raw long, and list options. Its three
 * field names fill _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_FLAGS_T;

public class SYMSTARLIST_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[3];
  private int handle;
  private long flags;
  private SYMAPI_STAR_LIST_OPTIONS_T list_options;

  static {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "list_options";
    initFIDs();
  }

  public void setHandle(int handle) {
    this.handle = handle;
  }

  public int getHandle() {
    return handle;
  }

  public void setFlags(SYMAPI_STAR_FLAGS_T value) {
    // A null value throws NullPointerException; otherwise only getLong() is kept.
    flags = value.getLong();
  }

  public SYMAPI_STAR_FLAGS_T getFlags() {
    // Maps the stored long back through getEnum on a new SYMAPI_STAR_FLAGS_T.
    return new SYMAPI_STAR_FLAGS_T().getEnum(flags);
  }

  public void setList_options(SYMAPI_STAR_LIST_OPTIONS_T list_options) {
    this.list_options = list_options;
  }

  public SYMAPI_STAR_LIST_OPTIONS_T getList_options() {
    return list_options;
  }

  private static native void initFIDs();
}
