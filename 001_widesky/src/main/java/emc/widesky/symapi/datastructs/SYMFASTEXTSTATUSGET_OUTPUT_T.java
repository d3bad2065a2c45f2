/*
 * Wraps one SYMAPI_FAST_EXT_STATUS_T reference, status, behind a setter and getter, and it stays
 * null until set. Class setup stores the field name in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTEXTSTATUSGET_OUTPUT_T
  implements Serializable, Cloneable
{
  private SYMAPI_FAST_EXT_STATUS_T status;
  
  public SYMFASTEXTSTATUSGET_OUTPUT_T() {}
  
  public void setStatus(SYMAPI_FAST_EXT_STATUS_T status)
  {
    this.status = status;
  }
  
  public SYMAPI_FAST_EXT_STATUS_T getStatus()
  {
    return status;
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[1];
  
  static
  {
    _meths[0] = "status";
  }
  
  static
  {
    initFIDs();
  }
}
