/*
 * Carries a STAR control request: a handle, a group name, an action and flags held as longs, plus
 * STAR options. The static block stores the five field names in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_FLAGS_T;

public class SYMSTARCONTROL_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[5];
  private int handle;
  private java.lang.String group_name;
  private long action;
  private long flags;
  private SYMAPI_STAR_OPTIONS_T star_options;

  static {
    _meths[0] = "handle";
    _meths[1] = "group_name";
    _meths[2] = "action";
    _meths[3] = "flags";
    _meths[4] = "star_options";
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

  public void setAction(SYMAPI_STAR_ACTION_T value) {
    // Only the long from value.getLong() survives; null throws NullPointerException.
    this.action = value.getLong();
  }

  public SYMAPI_STAR_ACTION_T getAction() {
    // Each call makes a new SYMAPI_STAR_ACTION_T and returns its getEnum result for the stored
    // long.
    return new SYMAPI_STAR_ACTION_T().getEnum(action);
  }

  public void setFlags(SYMAPI_STAR_FLAGS_T value) {
    flags = value.getLong();
  }

  public SYMAPI_STAR_FLAGS_T getFlags() {
    return new SYMAPI_STAR_FLAGS_T().getEnum(flags);
  }

  public void setStar_options(SYMAPI_STAR_OPTIONS_T star_options) {
    // Stored by reference, not copied.
    this.star_options = star_options;
  }

  public SYMAPI_STAR_OPTIONS_T getStar_options() {
    return star_options;
  }

  private static native void initFIDs();
}
