/*
 * Carries a STAR setup request: a handle, a group name, a setup action and flags stored as longs,
 * setup options and a STAR definition. The static block writes the six field names into _meths, in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_SETUP_ACTION_T;

public class SYMSTARSETUP_INPUT_T implements java.io.Serializable, Cloneable {
  /**
   * Six entries, from index 0 for handle to 5 for setup_definition.
   */
  public static String[] _meths = new String[6];
  private int handle;
  private java.lang.String group_name;
  private long setup_action;
  private long flags;
  private SYMAPI_STAR_SETUP_OPTIONS_T setup_options;
  private SYMAPI_STAR_DEFINITION_T setup_definition;

  static {
    _meths[0] = "handle";
    _meths[1] = "group_name";
    _meths[2] = "setup_action";
    _meths[3] = "flags";
    _meths[4] = "setup_options";
    _meths[5] = "setup_definition";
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

  public void setSetup_action(SYMAPI_STAR_SETUP_ACTION_T value) {
    // Keeps only value.getLong(); null throws NullPointerException.
    this.setup_action = value.getLong();
  }

  public SYMAPI_STAR_SETUP_ACTION_T getSetup_action() {
    // A new SYMAPI_STAR_SETUP_ACTION_T turns the stored long back into an enum via getEnum; before
    // any set, that long is 0.
    return new SYMAPI_STAR_SETUP_ACTION_T().getEnum(setup_action);
  }

  public void setFlags(SYMAPI_STAR_FLAGS_T value) {
    flags = value.getLong();
  }

  public SYMAPI_STAR_FLAGS_T getFlags() {
    return new SYMAPI_STAR_FLAGS_T().getEnum(flags);
  }

  public void setSetup_options(SYMAPI_STAR_SETUP_OPTIONS_T setup_options) {
    this.setup_options = setup_options;
  }

  public SYMAPI_STAR_SETUP_OPTIONS_T getSetup_options() {
    return setup_options;
  }

  public void setSetup_definition(SYMAPI_STAR_DEFINITION_T setup_definition) {
    // Holds the given definition by reference, so later changes to it show here.
    this.setup_definition = setup_definition;
  }

  public SYMAPI_STAR_DEFINITION_T getSetup_definition() {
    return setup_definition;
  }

  private static native void initFIDs();
}
