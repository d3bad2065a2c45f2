/*
 * Holds the result of one call: a single host_recs value and an int count, each stored and
 * returned as given. The static block puts their names at _meths indices 0 and 1, then calls the
 * native initFIDs().
 */
package emc.widesky.symapi.datastructs;

public class SYMPWRPATHHOSTREGGET_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private SYMAPI_PPI_HOST_REC_T host_recs;
  /**
   * Set independently of host_recs; nothing here computes one from the other.
   */
  private int count;

  public static String[] _meths = new String[2];
          
  public void setHost_recs(SYMAPI_PPI_HOST_REC_T host_recs)
  {
    this.host_recs = host_recs;
  }
  
  public SYMAPI_PPI_HOST_REC_T getHost_recs()
  {
    return host_recs;
  }
          
  public void setCount(int count)
  {
    this.count = count;
  }
  
  public int getCount()
  {
    return count;
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "host_recs";
    _meths[1] = "count";
    initFIDs();
  }
}
