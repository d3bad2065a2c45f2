/*
 * Gathers handle, symid, a device count with its string list, flags, an action,
 * rp_registration_num and an options object. The flags and action enums are stored as long values
 * and converted back through getEnum on each read. The static block writes the eight field names
 * into _meths, whose slots follow declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RP_DDF_CTRL_ACT_T;
import emc.widesky.symapi.enums.SYMAPI_RP_DDF_FLAGS_T;

import java.io.Serializable;

public class SYMRPDEVLISTDDFCONTROL_INPUT_T  implements Serializable, Cloneable
{
  public SYMRPDEVLISTDDFCONTROL_INPUT_T () {}

  public static String [] _meths = new String [8];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "symid";
    _meths [2] = "num_symdevs";
    _meths [3] = "symdevlist";
    _meths [4] = "flags";
    _meths [5] = "action";
    _meths [6] = "rp_registration_num";
    _meths [7] = "options";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setSymid(String symid) { this.symid = symid; }
  public String getSymid() { return this.symid; }
  private String symid;

  /**
   * Stored separately from symdevlist; setting the list does not update this count.
   */
  public void setNum_symdevs(long num_symdevs) { this.num_symdevs = num_symdevs; }
  public long getNum_symdevs() { return this.num_symdevs; }
  private long num_symdevs;

  /**
   * Keeps the caller's array reference, so edits to that array after this call are seen here.
   */
  public void setSymdevlist(String[] symdevlist) { this.symdevlist = symdevlist; }
  public String[] getSymdevlist() { return this.symdevlist; }
  private String[] symdevlist;

  public void setFlags(SYMAPI_RP_DDF_FLAGS_T flags) { this.flags = (long)flags.getLong(); }
  public SYMAPI_RP_DDF_FLAGS_T getFlags() { return new SYMAPI_RP_DDF_FLAGS_T().getEnum(this.flags); }
  private long flags;

  /**
   * A null action throws NullPointerException at getLong(); an action never set reads back through
   * getEnum(0).
   */
  public void setAction(SYMAPI_RP_DDF_CTRL_ACT_T action) { this.action = (long)action.getLong(); }
  public SYMAPI_RP_DDF_CTRL_ACT_T getAction() { return new SYMAPI_RP_DDF_CTRL_ACT_T().getEnum(this.action); }
  private long action;

  public void setRp_registration_num(long rp_registration_num) { this.rp_registration_num = rp_registration_num; }
  public long getRp_registration_num() { return this.rp_registration_num; }
  private long rp_registration_num;

  public void setOptions(SYMAPI_RP_DDF_CTRL_OPT_T options) { this.options = options; }
  public SYMAPI_RP_DDF_CTRL_OPT_T getOptions() { return this.options; }
  private SYMAPI_RP_DDF_CTRL_OPT_T options;

  private static native void initFIDs ();
}
