/*
 * Holds one result, a SYMAPI_QOS_CP_DEV_PARTITION_T in device_recs, with a plain setter and
 * getter. Its name goes into _meths[0] before the native initFIDs() runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private SYMAPI_QOS_CP_DEV_PARTITION_T device_recs;

  public static String[] _meths = new String[1];
          
  public void setDevice_recs(SYMAPI_QOS_CP_DEV_PARTITION_T device_recs)
  {
    this.device_recs = device_recs;
  }
  
  public SYMAPI_QOS_CP_DEV_PARTITION_T getDevice_recs()
  {
    return device_recs;
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "device_recs";
    initFIDs();
  }
}
