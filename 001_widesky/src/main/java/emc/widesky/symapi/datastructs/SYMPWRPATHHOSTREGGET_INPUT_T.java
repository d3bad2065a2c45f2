/*
 * Holds the inputs of one call as plain fields: an int handle, a symid string, query flags and a
 * hostname. Flags are kept as a raw long and converted to and from SYMAPI_PPI_QUERY_FLAGS_T only
 * in the accessors. The static block lists the field names in _meths and then calls the native
 * initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PPI_QUERY_FLAGS_T;

public class SYMPWRPATHHOSTREGGET_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  private long flags;
  private String hostname;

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
          
  public void setFlags(SYMAPI_PPI_QUERY_FLAGS_T __flags)
  {
    // Passing null throws NullPointerException here, because getLong() is called on the argument.
    flags = __flags.getLong();
  }
  
  public SYMAPI_PPI_QUERY_FLAGS_T getFlags()
  {
    // Rebuilds the enum from the stored long through a new SYMAPI_PPI_QUERY_FLAGS_T's getEnum();
    // the long is 0 until setFlags runs.
    return new SYMAPI_PPI_QUERY_FLAGS_T().getEnum(flags);
  }
          
  public void setHostname(String hostname)
  {
    this.hostname = hostname;
  }
  
  public String getHostname()
  {
    return hostname;
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "flags";
    _meths[3] = "hostname";
    initFIDs();
  }
}
