/*
 * Holds the single int session_id, zero until set. The static initializer names that field in
 * _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMERASESESSIONSTART_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[1];
  
  public void setSession_id(int session_id)
  {
    this.session_id = session_id;
  }
  
  public int getSession_id()
  {
    return this.session_id;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "session_id";
    
    initFIDs();
  }
  
  private int session_id;
}
