/*
 * Holds one String, error_string, which stays null until setError_string is called. The static
 * block names it in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMERRORSTRINGGETEX_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[1];
  
  public void setError_string(String error_string)
  {
    this.error_string = error_string;
  }
  
  public String getError_string()
  {
    return this.error_string;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "error_string";
    
    initFIDs();
  }
  
  private String error_string;
}
