/*
 * Holds a count and an array of message strings, each set and read through plain accessors. The
 * static initializer names the two fields in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMERRORLOGMESSAGES_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[2];
  
  public void setCount(int count)
  {
    this.count = count;
  }
  
  public int getCount()
  {
    return this.count;
  }
  
  public void setError_messages(String[] error_messages)
  {
    // The caller's array reference is kept, not a copy, and nothing checks its length against
    // count.
    this.error_messages = error_messages;
  }
  
  public String[] getError_messages()
  {
    return this.error_messages;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "count";
    _meths[1] = "error_messages";
    
    initFIDs();
  }
  
  private int count;
  private String[] error_messages;
}
