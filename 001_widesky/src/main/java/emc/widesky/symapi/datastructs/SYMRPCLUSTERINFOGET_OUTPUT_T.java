/*
 * Holds one SYMAPI_RP_CLUSTER_INFO_T reference behind a getter and setter; its single field name
 * goes into _meths before the native initFIDs runs during class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMRPCLUSTERINFOGET_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMRPCLUSTERINFOGET_OUTPUT_T () {}

  public static String [] _meths = new String [1];
  static
  {
    _meths [0] = "cluster_info_list";
    initFIDs ();        
  }

  public void setCluster_info_list(SYMAPI_RP_CLUSTER_INFO_T cluster_info_list) { this.cluster_info_list = cluster_info_list; }
  public SYMAPI_RP_CLUSTER_INFO_T getCluster_info_list() { return this.cluster_info_list; }
  private SYMAPI_RP_CLUSTER_INFO_T cluster_info_list;

  private static native void initFIDs ();
}
