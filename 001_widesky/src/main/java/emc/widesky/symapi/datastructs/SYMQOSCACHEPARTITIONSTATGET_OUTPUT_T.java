/*
 * Holds one SYMAPI_QOS_CP_STAT_T in stats, with a plain setter and getter. The static block names
 * it in _meths[0], then calls the native initFIDs().
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private SYMAPI_QOS_CP_STAT_T stats;

  public static String[] _meths = new String[1];
          
  public void setStats(SYMAPI_QOS_CP_STAT_T stats)
  {
    this.stats = stats;
  }
  
  public SYMAPI_QOS_CP_STAT_T getStats()
  {
    return stats;
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "stats";
    initFIDs();
  }
}
