/*
 * Carries an int handle and a log-message flag set, with the flags stored as a raw long. Class
 * initialization fills _meths with the two field names, in field order, before the native initFIDs
 * call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LOG_MESSAGE_FLAGS_T;

import java.io.Serializable;

public class SYMERRORLOGMESSAGES_INPUT_T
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
  
  public void setFlags(SYMAPI_LOG_MESSAGE_FLAGS_T flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_LOG_MESSAGE_FLAGS_T getFlags()
  {
    // Each call builds a new SYMAPI_LOG_MESSAGE_FLAGS_T and maps the stored long back through
    // getEnum.
    return new SYMAPI_LOG_MESSAGE_FLAGS_T().getEnum(this.flags);
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "flags";
    
    initFIDs();
  }
  
  private int handle;
  private long flags;
}
