/*
 * Carries handle, symid, an action and flags for one call, with no partition name. Action and
 * flags are each held as a long, taken from SYMAPI_QOS_ACTION_T and SYMAPI_QOS_FLAGS_T by
 * getLong() and turned back by getEnum(). The static block records the four field names, then
 * calls the native initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_FLAGS_T;

public class SYMQOSCONTROL_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  /**
   * Stays 0 until setAction runs, and getAction then decodes 0.
   */
  private long action;
  private long flags;

  public static String[] _meths = new String[4];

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
          
  public void setAction(SYMAPI_QOS_ACTION_T __action)
  {
    // A null action throws NullPointerException and leaves the stored value unchanged.
    action = __action.getLong();
  }
  
  public SYMAPI_QOS_ACTION_T getAction()
  {
    return new SYMAPI_QOS_ACTION_T().getEnum(action);
  }
          
  public void setFlags(SYMAPI_QOS_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_FLAGS_T getFlags()
  {
    return new SYMAPI_QOS_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "action";
    _meths[3] = "flags";
    initFIDs();
  }
}
