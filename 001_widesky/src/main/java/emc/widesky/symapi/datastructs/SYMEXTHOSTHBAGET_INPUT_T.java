/*
 * Carries an int handle, a flag set stored as a raw long, and a SYMAPI_HBA_GET_OPTIONS_T
 * reference. setFlags keeps only getLong of its argument, and getFlags maps that long back through
 * getEnum on a new wrapper. The options object is stored by reference. The static block names the
 * three fields in _meths, in order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_GET_FLAGS_T;

import java.io.Serializable;

public class SYMEXTHOSTHBAGET_INPUT_T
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
  
  public void setFlags(SYMAPI_HBA_GET_FLAGS_T flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_HBA_GET_FLAGS_T getFlags()
  {
    return new SYMAPI_HBA_GET_FLAGS_T().getEnum(this.flags);
  }
  
  public void setOptions(SYMAPI_HBA_GET_OPTIONS_T options)
  {
    this.options = options;
  }
  
  public SYMAPI_HBA_GET_OPTIONS_T getOptions()
  {
    return this.options;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "flags";
    _meths[2] = "options";
    
    initFIDs();
  }
  
  private int handle;
  private long flags;
  private SYMAPI_HBA_GET_OPTIONS_T options;
}
