/*
 * Wraps a single SYMAPI_FAST_DISK_RATE_STAT_T reference, p_stat, behind a setter and getter; the
 * field stays null until it is set. Class setup records the one field name in _meths, then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T
  implements Serializable, Cloneable
{
  private SYMAPI_FAST_DISK_RATE_STAT_T p_stat;
  
  public SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T() {}
  
  public void setP_stat(SYMAPI_FAST_DISK_RATE_STAT_T p_stat)
  {
    this.p_stat = p_stat;
  }
  
  public SYMAPI_FAST_DISK_RATE_STAT_T getP_stat()
  {
    return p_stat;
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[1];
  
  static
  {
    _meths[0] = "p_stat";
  }
  
  static
  {
    initFIDs();
  }
}
