/*
 * Bundles a handle, cluster_name, a device selection, an action, flags and an options object; the
 * action and flags enums are each stored as their long value and read back through getEnum. The
 * static block lists the six field names in _meths in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RP_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RP_CTRL_FLAGS_T;

import java.io.Serializable;

public class SYMRPCONTROL_INPUT_T  implements Serializable, Cloneable
{
  public SYMRPCONTROL_INPUT_T () {}

  public static String [] _meths = new String [6];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "cluster_name";
    _meths [2] = "selection";
    _meths [3] = "action";
    _meths [4] = "flags";
    _meths [5] = "options";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setCluster_name(String cluster_name) { this.cluster_name = cluster_name; }
  public String getCluster_name() { return this.cluster_name; }
  private String cluster_name;

  /**
   * Keeps the caller's selection object itself, so later changes to it show through getSelection.
   */
  public void setSelection(SYMAPI_DEV_SELECTION_T selection) { this.selection = selection; }
  public SYMAPI_DEV_SELECTION_T getSelection() { return this.selection; }
  private SYMAPI_DEV_SELECTION_T selection;

  /**
   * getLong() is called on the argument, so a null action throws NullPointerException; getAction
   * makes a fresh SYMAPI_RP_ACTION_T and maps the stored number through its getEnum.
   */
  public void setAction(SYMAPI_RP_ACTION_T action) { this.action = (long)action.getLong(); }
  public SYMAPI_RP_ACTION_T getAction() { return new SYMAPI_RP_ACTION_T().getEnum(this.action); }
  private long action;

  public void setFlags(SYMAPI_RP_CTRL_FLAGS_T flags) { this.flags = (long)flags.getLong(); }
  public SYMAPI_RP_CTRL_FLAGS_T getFlags() { return new SYMAPI_RP_CTRL_FLAGS_T().getEnum(this.flags); }
  private long flags;

  public void setOptions(SYMAPI_RP_CTRL_OPT_T options) { this.options = options; }
  public SYMAPI_RP_CTRL_OPT_T getOptions() { return this.options; }
  private SYMAPI_RP_CTRL_OPT_T options;

  private static native void initFIDs ();
}
