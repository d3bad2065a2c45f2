/*
 * Holds a count and one SYMAPI_RMT_INFO_T reference with plain accessors; the static block records
 * both field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMRMTGET_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMRMTGET_OUTPUT_T () {}

  public static String [] _meths = new String [2];
  static
  {
    _meths [0] = "count";
    _meths [1] = "p_rmt_info_list";
    initFIDs ();        
  }

  /**
   * Set independently of p_rmt_info_list; nothing here checks the two against each other.
   */
  public void setCount(int count) { this.count = count; }
  public int getCount() { return this.count; }
  private int count;

  public void setP_rmt_info_list(SYMAPI_RMT_INFO_T p_rmt_info_list) { this.p_rmt_info_list = p_rmt_info_list; }
  public SYMAPI_RMT_INFO_T getP_rmt_info_list() { return this.p_rmt_info_list; }
  private SYMAPI_RMT_INFO_T p_rmt_info_list;

  private static native void initFIDs ();
}
