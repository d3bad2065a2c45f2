/*
 * Holds two result fields, a hint count and a hint list reference, each with its own setter and
 * getter. Class setup puts both field names in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTHINTGET_OUTPUT_T
  implements Serializable, Cloneable
{
  /**
   * Set on its own; nothing here keeps it in step with hint_list.
   */
  private long hint_count;
  private SYMAPI_FAST_HINT_GET_T hint_list;
  
  public SYMFASTHINTGET_OUTPUT_T() {}
  
  public void setHint_count(long hint_count)
  {
    this.hint_count = hint_count;
  }
  
  public long getHint_count()
  {
    return hint_count;
  }
  
  public void setHint_list(SYMAPI_FAST_HINT_GET_T hint_list)
  {
    this.hint_list = hint_list;
  }
  
  public SYMAPI_FAST_HINT_GET_T getHint_list()
  {
    return hint_list;
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[2];
  
  static
  {
    _meths[0] = "hint_count";
    _meths[1] = "hint_list";
  }
  
  static
  {
    initFIDs();
  }
}
