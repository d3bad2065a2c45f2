/*
 * Packs the arguments for a delete keyed by partition name: handle, symid, partition_name and
 * delete flags. The flags travel as a long: setFlags stores SYMAPI_QOS_CP_DEL_FLAGS_T's getLong()
 * value, and getFlags maps it back with getEnum().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEL_FLAGS_T;

public class SYMQOSCACHEPARTITIONDELETE_INPUT_T implements java.io.Serializable, java.lang.Cloneable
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
          
  public void setFlags(SYMAPI_QOS_CP_DEL_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_CP_DEL_FLAGS_T getFlags()
  {
    // Each call creates a new SYMAPI_QOS_CP_DEL_FLAGS_T just to reach getEnum(). The object passed
    // to setFlags is not kept, only its long.
    return new SYMAPI_QOS_CP_DEL_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "partition_name";
    _meths[3] = "flags";
    // Runs after all four names are in _meths, so they are set before the native initFIDs()
    // executes. If that native method is not linked, class initialization fails with
    // UnsatisfiedLinkError.
    initFIDs();
  }
}
