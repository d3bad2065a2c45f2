/*
 * Wraps one SYMAPI_RT_STAT_T reference, p_stat, stored without copying; its name is placed in
 * _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMRTSTATGET_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMRTSTATGET_OUTPUT_T () {}

  public static String [] _meths = new String [1];
  static
  {
    _meths [0] = "p_stat";
    initFIDs ();        
  }

  public void setP_stat(SYMAPI_RT_STAT_T p_stat) { this.p_stat = p_stat; }
  public SYMAPI_RT_STAT_T getP_stat() { return this.p_stat; }
  private SYMAPI_RT_STAT_T p_stat;

  private static native void initFIDs ();
}
