/*
 * Wraps one SYMAPI_FAST_HINT_OUTPUT_T reference, hint_output, behind a setter and getter, and it
 * stays null until set. Class setup stores the field name in _meths, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTHINTCREATE_OUTPUT_T
  implements Serializable, Cloneable
{
  private SYMAPI_FAST_HINT_OUTPUT_T hint_output;
  
  public SYMFASTHINTCREATE_OUTPUT_T() {}
  
  public void setHint_output(SYMAPI_FAST_HINT_OUTPUT_T hint_output)
  {
    this.hint_output = hint_output;
  }
  
  public SYMAPI_FAST_HINT_OUTPUT_T getHint_output()
  {
    return hint_output;
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[1];
  
  static
  {
    _meths[0] = "hint_output";
  }
  
  static
  {
    initFIDs();
  }
}
