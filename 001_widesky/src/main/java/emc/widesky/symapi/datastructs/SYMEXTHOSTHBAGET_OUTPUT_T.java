/*
 * Holds one SYMAPI_EXT_HBA_T reference and an int count, both with plain accessors and no link
 * between them. The static block lists the two field names in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEXTHOSTHBAGET_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[2];
  
  public void setHba_list(SYMAPI_EXT_HBA_T hba_list)
  {
    this.hba_list = hba_list;
  }
  
  public SYMAPI_EXT_HBA_T getHba_list()
  {
    return this.hba_list;
  }
  
  public void setCount(int count)
  {
    this.count = count;
  }
  
  public int getCount()
  {
    return this.count;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "hba_list";
    _meths[1] = "count";
    
    initFIDs();
  }
  
  private SYMAPI_EXT_HBA_T hba_list;
  private int count;
}
