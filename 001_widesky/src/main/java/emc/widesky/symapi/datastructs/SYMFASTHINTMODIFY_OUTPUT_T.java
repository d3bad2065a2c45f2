/*
 * Wraps one SYMAPI_FAST_HINT_ERROR_T reference, error_info, behind a setter and getter, and it
 * stays null until set. Class setup stores the field name in _meths, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTHINTMODIFY_OUTPUT_T
  implements Serializable, Cloneable
{
  private SYMAPI_FAST_HINT_ERROR_T error_info;
  
  public SYMFASTHINTMODIFY_OUTPUT_T() {}
  
  public void setError_info(SYMAPI_FAST_HINT_ERROR_T error_info)
  {
    this.error_info = error_info;
  }
  
  public SYMAPI_FAST_HINT_ERROR_T getError_info()
  {
    return error_info;
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[1];
  
  static
  {
    _meths[0] = "error_info";
  }
  
  static
  {
    initFIDs();
  }
}
