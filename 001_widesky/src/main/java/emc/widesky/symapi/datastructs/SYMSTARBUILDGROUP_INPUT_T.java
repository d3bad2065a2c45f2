/*
 * Carries a STAR build-group request: a handle, a group name, flags kept as a raw long, and build
 * options. The static block lists the four field names in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_FLAGS_T;

public class SYMSTARBUILDGROUP_INPUT_T implements java.io.Serializable,
    Cloneable {
  /**
   * Index order follows field order, from 0 for handle to 3 for build_options.
   */
  public static String[] _meths = new String[4];
  private int handle;
  private java.lang.String group_name;
  private long flags;
  private SYMAPI_STAR_BUILD_OPTIONS_T build_options;

  static {
    _meths[0] = "handle";
    _meths[1] = "group_name";
    _meths[2] = "flags";
    _meths[3] = "build_options";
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
    // Stores value.getLong() only; passing null throws NullPointerException.
    flags = value.getLong();
  }

  public SYMAPI_STAR_FLAGS_T getFlags() {
    // A fresh SYMAPI_STAR_FLAGS_T maps the stored long back to an enum via getEnum.
    return new SYMAPI_STAR_FLAGS_T().getEnum(flags);
  }

  public void setBuild_options(SYMAPI_STAR_BUILD_OPTIONS_T build_options) {
    this.build_options = build_options;
  }

  public SYMAPI_STAR_BUILD_OPTIONS_T getBuild_options() {
    return build_options;
  }

  private static native void initFIDs();
}
