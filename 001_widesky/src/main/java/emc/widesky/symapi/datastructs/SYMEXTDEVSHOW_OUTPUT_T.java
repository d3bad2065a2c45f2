/*
 * Wraps one SYMAPI_DEVICE_T reference, p_device, which is kept and returned unchanged. The static
 * initializer names it in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEXTDEVSHOW_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[1];
  
  public void setP_device(SYMAPI_DEVICE_T p_device)
  {
    this.p_device = p_device;
  }
  
  public SYMAPI_DEVICE_T getP_device()
  {
    return this.p_device;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "p_device";
    
    initFIDs();
  }
  
  private SYMAPI_DEVICE_T p_device;
}
