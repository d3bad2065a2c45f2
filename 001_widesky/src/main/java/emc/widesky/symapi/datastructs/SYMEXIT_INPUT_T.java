/*
 * Holds an int handle and a String new_db_filename; the name is null until set. Class
 * initialization lists both names in _meths, in field order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEXIT_INPUT_T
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
  
  public void setNew_db_filename(String new_db_filename)
  {
    this.new_db_filename = new_db_filename;
  }
  
  public String getNew_db_filename()
  {
    return this.new_db_filename;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "new_db_filename";
    
    initFIDs();
  }
  
  private int handle;
  private String new_db_filename;
}
