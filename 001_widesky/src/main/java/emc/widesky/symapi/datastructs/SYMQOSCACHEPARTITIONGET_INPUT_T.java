/*
 * Bundles handle, symid, partition_name and flags for one call, with flags held as a long and
 * exposed as SYMAPI_QOS_CP_GET_FLAGS_T. The class does nothing beyond storing values. Its static
 * block fills _meths in field order and then calls the native initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_GET_FLAGS_T;

public class SYMQOSCACHEPARTITIONGET_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  private String partition_name;
  private long flags;

  public static String[] _meths = new String[4];

  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return handle;
  }
          
  public void setSymid(String symid)
  {
    this.symid = symid;
  }
  
  public String getSymid()
  {
    return symid;
  }
          
  public void setPartition_name(String partition_name)
  {
    this.partition_name = partition_name;
  }
  
  public String getPartition_name()
  {
    return partition_name;
  }
          
  public void setFlags(SYMAPI_QOS_CP_GET_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_CP_GET_FLAGS_T getFlags()
  {
    // Returns whatever getEnum() yields for the stored long; with no earlier setFlags call it
    // decodes 0.
    return new SYMAPI_QOS_CP_GET_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  /**
   * Runs once, when the class is first initialized, which happens before any instance is created.
   */
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "partition_name";
    _meths[3] = "flags";
    initFIDs();
  }
}
