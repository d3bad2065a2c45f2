/*
 * Carries the three inputs of an erase-session start as plain fields: an int handle and two enum
 * values kept only as raw longs. Once, when the class is initialized, the static block writes the
 * three field names into _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_START_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_TYPE_T;

import java.io.Serializable;

public class SYMERASESESSIONSTART_INPUT_T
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
  
  public void setFlags(SYMAPI_ERASE_SESS_START_FLAGS_T flags)
  {
    // Only the long from getLong is kept, so a null argument throws NullPointerException here.
    this.flags = flags.getLong();
  }
  
  public SYMAPI_ERASE_SESS_START_FLAGS_T getFlags()
  {
    return new SYMAPI_ERASE_SESS_START_FLAGS_T().getEnum(this.flags);
  }
  
  public void setType(SYMAPI_ERASE_SESS_TYPE_T type)
  {
    this.type = type.getLong();
  }
  
  public SYMAPI_ERASE_SESS_TYPE_T getType()
  {
    // A new SYMAPI_ERASE_SESS_TYPE_T is created on each call just to map the stored long back
    // through getEnum.
    return new SYMAPI_ERASE_SESS_TYPE_T().getEnum(this.type);
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "type";
    
    initFIDs();
  }
  
  private int handle;
  private long flags;
  private long type;
}
