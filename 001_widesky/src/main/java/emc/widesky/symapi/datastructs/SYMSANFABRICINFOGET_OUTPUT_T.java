/*
 * Holds a SYMAPI_SAN_FABRIC_INFO_T reference and a long count; _meths lists p_san_fabric_info_list
 * first and count second, matching declaration order, before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSANFABRICINFOGET_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMSANFABRICINFOGET_OUTPUT_T () {}

  public static String [] _meths = new String [2];
  static
  {
    _meths [0] = "p_san_fabric_info_list";
    _meths [1] = "count";
    initFIDs ();        
  }

  public void setP_san_fabric_info_list(SYMAPI_SAN_FABRIC_INFO_T p_san_fabric_info_list) { this.p_san_fabric_info_list = p_san_fabric_info_list; }
  public SYMAPI_SAN_FABRIC_INFO_T getP_san_fabric_info_list() { return this.p_san_fabric_info_list; }
  private SYMAPI_SAN_FABRIC_INFO_T p_san_fabric_info_list;

  /**
   * Set on its own; nothing here ties the count to the referenced info object.
   */
  public void setCount(long count) { this.count = count; }
  public long getCount() { return this.count; }
  private long count;

  private static native void initFIDs ();
}
