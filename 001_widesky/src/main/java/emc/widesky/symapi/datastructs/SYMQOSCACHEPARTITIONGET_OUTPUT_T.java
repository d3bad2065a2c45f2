/*
 * Wraps one SYMAPI_QOS_CP_GET_T in cache_partition_data, stored and returned by reference. The
 * static block puts that name in _meths[0] and then calls the native initFIDs().
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONGET_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private SYMAPI_QOS_CP_GET_T cache_partition_data;

  public static String[] _meths = new String[1];
          
  public void setCache_partition_data(SYMAPI_QOS_CP_GET_T cache_partition_data)
  {
    this.cache_partition_data = cache_partition_data;
  }
  
  public SYMAPI_QOS_CP_GET_T getCache_partition_data()
  {
    return cache_partition_data;
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "cache_partition_data";
    initFIDs();
  }
}
