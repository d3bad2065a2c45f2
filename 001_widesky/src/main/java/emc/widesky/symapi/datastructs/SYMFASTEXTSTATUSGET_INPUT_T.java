/*
 * Holds three input values: a handle, an id string and a flags value. The flags come in as an enum
 * object but only its long code is stored, and getFlags turns that code back into an enum through
 * getEnum on a new instance. Class setup names the three fields in _meths, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_STATUS_GET_FLAGS_T;

import java.io.Serializable;

public class SYMFASTEXTSTATUSGET_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String symid;
  private long flags;
  
  public SYMFASTEXTSTATUSGET_INPUT_T() {}
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return handle;
  }
  
  public void setSymid(String symid)
  {
    this.symid = symid;
  }
  
  public String getSymid()
  {
    return symid;
  }
  
  /**
   * Throws NullPointerException on a null argument, since getLong is called on it.
   */
  public void setFlags(SYMAPI_FAST_STATUS_GET_FLAGS_T flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_FAST_STATUS_GET_FLAGS_T getFlags()
  {
    return new SYMAPI_FAST_STATUS_GET_FLAGS_T().getEnum(flags);
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[3];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "flags";
  }
  
  static
  {
    initFIDs();
  }
}
