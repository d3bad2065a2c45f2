/*
 * Carries a STAR configure request: a handle, a group name, an action and flags (both enums stored
 * as longs), and configuration options. The static block records the five field names in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_CFG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_FLAGS_T;

public class SYMSTARCONFIGURE_INPUT_T implements java.io.Serializable,
    Cloneable {
  /**
   * Entry 2 is config_action and entry 3 is flags, following declaration order.
   */
  public static String[] _meths = new String[5];
  private int handle;
  private java.lang.String group_name;
  private long config_action;
  private long flags;
  private SYMAPI_STAR_CFG_OPTIONS_T config_options;

  static {
    _meths[0] = "handle";
    _meths[1] = "group_name";
    _meths[2] = "config_action";
    _meths[3] = "flags";
    _meths[4] = "config_options";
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

  public void setConfig_action(SYMAPI_STAR_CFG_ACTION_T value) {
    // Keeps the enum's getLong() value; a null action throws NullPointerException.
    this.config_action = value.getLong();
  }

  public SYMAPI_STAR_CFG_ACTION_T getConfig_action() {
    // Rebuilds the enum by calling getEnum on a new SYMAPI_STAR_CFG_ACTION_T; if the action was
    // never set, the stored long is 0.
    return new SYMAPI_STAR_CFG_ACTION_T().getEnum(config_action);
  }

  public void setFlags(SYMAPI_STAR_FLAGS_T value) {
    flags = value.getLong();
  }

  public SYMAPI_STAR_FLAGS_T getFlags() {
    return new SYMAPI_STAR_FLAGS_T().getEnum(flags);
  }

  public void setConfig_options(SYMAPI_STAR_CFG_OPTIONS_T config_options) {
    this.config_options = config_options;
  }

  public SYMAPI_STAR_CFG_OPTIONS_T getConfig_options() {
    return config_options;
  }

  private static native void initFIDs();
}
