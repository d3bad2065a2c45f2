/*
 * Carries five inputs: an int handle, nametype and flags held as raw longs behind enum-typed
 * accessors, and two Strings, symid and devname. The enum setters store getLong of the argument,
 * and the getters rebuild a wrapper with getEnum. The Strings are stored as given and stay null
 * until set. The static block writes all five names to _meths in declaration order, then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXT_DEVSHOW_FLAGS;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMEXTDEVSHOW_INPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[5];
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return this.handle;
  }
  
  public void setNametype(SYMAPI_NAMETYPE_T nametype)
  {
    // Passing null throws NullPointerException, since getLong is called on the argument.
    this.nametype = nametype.getLong();
  }
  
  public SYMAPI_NAMETYPE_T getNametype()
  {
    return new SYMAPI_NAMETYPE_T().getEnum(this.nametype);
  }
  
  public void setFlags(SYMAPI_EXT_DEVSHOW_FLAGS flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_EXT_DEVSHOW_FLAGS getFlags()
  {
    return new SYMAPI_EXT_DEVSHOW_FLAGS().getEnum(this.flags);
  }
  
  public void setSymid(String symid)
  {
    this.symid = symid;
  }
  
  public String getSymid()
  {
    return this.symid;
  }
  
  public void setDevname(String devname)
  {
    this.devname = devname;
  }
  
  public String getDevname()
  {
    return this.devname;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "nametype";
    _meths[2] = "flags";
    _meths[3] = "symid";
    _meths[4] = "devname";
    
    initFIDs();
  }
  
  private int handle;
  private long nametype;
  private long flags;
  private String symid;
  private String devname;
}
