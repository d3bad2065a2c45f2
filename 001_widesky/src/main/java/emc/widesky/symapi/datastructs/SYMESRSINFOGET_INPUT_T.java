/*
 * Carries an int handle, a String symid and a record type. The record type is kept as a raw long
 * and is rebuilt into a SYMAPI_ESRS_RECORD_TYPE_T by getEnum on each getType call. The static
 * block fills _meths with the three field names in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ESRS_RECORD_TYPE_T;

import java.io.Serializable;

public class SYMESRSINFOGET_INPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[3];
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return this.handle;
  }
  
  public void setSymid(String symid)
  {
    this.symid = symid;
  }
  
  public String getSymid()
  {
    return this.symid;
  }
  
  public void setType(SYMAPI_ESRS_RECORD_TYPE_T type)
  {
    this.type = type.getLong();
  }
  
  public SYMAPI_ESRS_RECORD_TYPE_T getType()
  {
    return new SYMAPI_ESRS_RECORD_TYPE_T().getEnum(this.type);
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "type";
    
    initFIDs();
  }
  
  private int handle;
  private String symid;
  private long type;
}
