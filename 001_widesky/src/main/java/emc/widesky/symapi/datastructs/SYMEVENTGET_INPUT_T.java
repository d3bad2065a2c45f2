/*
 * Carries an int handle, a String symid, and method and flags values that are enum wrappers
 * outside but raw longs inside. Each enum setter keeps getLong of its argument, so a null argument
 * throws NullPointerException. Each getter makes a new wrapper and maps the long back with
 * getEnum. The static block lists the four field names in order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_METHOD_T;

import java.io.Serializable;

public class SYMEVENTGET_INPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[4];
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return this.handle;
  }
  
  public void setSymid(String symid)
  {
    this.symid = symid;
  }
  
  public String getSymid()
  {
    return this.symid;
  }
  
  public void setMethod(SYMAPI_SYMEVENT_METHOD_T method)
  {
    this.method = method.getLong();
  }
  
  public SYMAPI_SYMEVENT_METHOD_T getMethod()
  {
    return new SYMAPI_SYMEVENT_METHOD_T().getEnum(this.method);
  }
  
  public void setFlags(SYMAPI_SYMEVENT_FLAGS_T flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_SYMEVENT_FLAGS_T getFlags()
  {
    return new SYMAPI_SYMEVENT_FLAGS_T().getEnum(this.flags);
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "method";
    _meths[3] = "flags";
    
    initFIDs();
  }
  
  private int handle;
  private String symid;
  private long method;
  private long flags;
}
