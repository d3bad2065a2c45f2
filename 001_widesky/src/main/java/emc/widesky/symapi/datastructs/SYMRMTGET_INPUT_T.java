/*
 * Carries handle, symid and flags as plain fields, keeping the flags enum as its long value; class
 * initialization lists those field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RMT_GET_FLAGS_T;

import java.io.Serializable;

public class SYMRMTGET_INPUT_T  implements Serializable, Cloneable
{
  public SYMRMTGET_INPUT_T () {}

  public static String [] _meths = new String [3];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "symid";
    _meths [2] = "flags";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setSymid(String symid) { this.symid = symid; }
  public String getSymid() { return this.symid; }
  private String symid;

  /**
   * Stores getLong() of the argument, so a null flags throws NullPointerException; getFlags passes
   * that number to getEnum on a new instance to rebuild an enum.
   */
  public void setFlags(SYMAPI_RMT_GET_FLAGS_T flags) { this.flags = (long)flags.getLong(); }
  public SYMAPI_RMT_GET_FLAGS_T getFlags() { return new SYMAPI_RMT_GET_FLAGS_T().getEnum(this.flags); }
  private long flags;

  private static native void initFIDs ();
}
