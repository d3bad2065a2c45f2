/*
 * Carries handle, a dev_spec device selection, an options object and flags; only flags is
 * converted, kept as the enum's long value. Class initialization names the four fields in _meths
 * in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_ATTR_FLAGS_T;

import java.io.Serializable;

public class SYMRPDEVATTRCONTROL_INPUT_T  implements Serializable, Cloneable
{
  public SYMRPDEVATTRCONTROL_INPUT_T () {}

  public static String [] _meths = new String [4];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "dev_spec";
    _meths [2] = "options";
    _meths [3] = "flags";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) { this.dev_spec = dev_spec; }
  public SYMAPI_DEV_SELECTION_T getDev_spec() { return this.dev_spec; }
  private SYMAPI_DEV_SELECTION_T dev_spec;

  public void setOptions(SYMAPI_DEV_ATTR_OPT_T options) { this.options = options; }
  public SYMAPI_DEV_ATTR_OPT_T getOptions() { return this.options; }
  private SYMAPI_DEV_ATTR_OPT_T options;

  /**
   * Calls getLong() on the argument, so null throws NullPointerException; getFlags creates a fresh
   * SYMAPI_DEV_ATTR_FLAGS_T and hands the stored number to its getEnum.
   */
  public void setFlags(SYMAPI_DEV_ATTR_FLAGS_T flags) { this.flags = (long)flags.getLong(); }
  public SYMAPI_DEV_ATTR_FLAGS_T getFlags() { return new SYMAPI_DEV_ATTR_FLAGS_T().getEnum(this.flags); }
  private long flags;

  private static native void initFIDs ();
}
