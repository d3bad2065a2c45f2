/*
 * Holds two ints, handle and ret_code, both zero until set and read back unchanged. The static
 * block lists both field names in _meths, in field order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMERRORSTRINGGETEX_INPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[2];
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return this.handle;
  }
  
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
    _meths[0] = "handle";
    _meths[1] = "ret_code";
    
    initFIDs();
  }
  
  private int handle;
  private int ret_code;
}
