/*
 * Wraps one SYMAPI_ESRS_INFO_T reference, records, which is stored and returned as given. Class
 * initialization names it in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMESRSINFOGET_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[1];
  
  public void setRecords(SYMAPI_ESRS_INFO_T records)
  {
    this.records = records;
  }
  
  public SYMAPI_ESRS_INFO_T getRecords()
  {
    return this.records;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "records";
    
    initFIDs();
  }
  
  private SYMAPI_ESRS_INFO_T records;
}
