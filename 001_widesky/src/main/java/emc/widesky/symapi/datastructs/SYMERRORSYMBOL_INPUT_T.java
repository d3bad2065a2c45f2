/*
 * Holds a single int ret_code, zero until set, with plain accessors. Class initialization records
 * its name in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMERRORSYMBOL_INPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[1];
  
  public void setRet_code(int ret_code)
  {
    this.ret_code = ret_code;
  }
  
  public int getRet_code()
  {
    return this.ret_code;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "ret_code";
    
    initFIDs();
  }
  
  private int ret_code;
}
