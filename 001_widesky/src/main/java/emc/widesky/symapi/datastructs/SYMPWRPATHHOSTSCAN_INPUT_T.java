/*
 * Bundles a call's arguments: handle, symid, flags backed by SYMAPI_PPI_HOST_SCAN_FLAGS_T, and a
 * hostnames array with its own count. The static block writes the five field names to _meths in
 * declaration order, then runs the native initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PPI_HOST_SCAN_FLAGS_T;

public class SYMPWRPATHHOSTSCAN_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  private long flags;
  /**
   * No code here keeps this equal to hostnames.length, so a caller that passes three names must
   * also set this to 3.
   */
  private int num_hostnames;
  private String[] hostnames;

  public static String[] _meths = new String[5];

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
          
  public void setFlags(SYMAPI_PPI_HOST_SCAN_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_PPI_HOST_SCAN_FLAGS_T getFlags()
  {
    return new SYMAPI_PPI_HOST_SCAN_FLAGS_T().getEnum(flags);
  }
          
  public void setNum_hostnames(int num_hostnames)
  {
    this.num_hostnames = num_hostnames;
  }
  
  public int getNum_hostnames()
  {
    return num_hostnames;
  }
          
  /**
   * Keeps the caller's array rather than a copy, so later edits to its elements show through
   * getHostnames(). A shallow Object.clone() of this instance shares the same array.
   */
  public void setHostnames(String[] hostnames)
  {
    this.hostnames = hostnames;
  }
  
  public String[] getHostnames()
  {
    return hostnames;
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "flags";
    _meths[3] = "num_hostnames";
    _meths[4] = "hostnames";
    initFIDs();
  }
}
