/*
 * Carries a STAR show request: a handle, a group name and flags held as a raw long. The three
 * field names fill _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_FLAGS_T;

public class SYMSTARSHOW_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[3];
  private int handle;
  private java.lang.String group_name;
  private long flags;

  static {
    _meths[0] = "handle";
    _meths[1] = "group_name";
    _meths[2] = "flags";
    initFIDs();
  }

  public void setHandle(int handle) {
    this.handle = handle;
  }

  public int getHandle() {
    return handle;
  }

  public void setGroup_name(java.lang.String group_name) {
    this.group_name = group_name;
  }

  public java.lang.String getGroup_name() {
    return group_name;
  }

  public void setFlags(SYMAPI_STAR_FLAGS_T value) {
    // Stores value.getLong(); null throws NullPointerException.
    flags = value.getLong();
  }

  public SYMAPI_STAR_FLAGS_T getFlags() {
    // Maps the stored long back via getEnum on a new SYMAPI_STAR_FLAGS_T.
    return new SYMAPI_STAR_FLAGS_T().getEnum(flags);
  }

  private static native void initFIDs();
}
