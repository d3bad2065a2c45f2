/*
 * Carries handle, symid, partition_name and list flags for one call. Only the flags field is
 * converted: to a long through SYMAPI_QOS_CP_DEVLIST_FLAGS_T's getLong(), and back through
 * getEnum(). The static block names the four fields in _meths before calling initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEVLIST_FLAGS_T;

public class SYMQOSCACHEPARTITIONDEVLIST_INPUT_T implements java.io.Serializable, java.lang.Cloneable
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
          
  public void setFlags(SYMAPI_QOS_CP_DEVLIST_FLAGS_T __flags)
  {
    // setFlags(null) throws NullPointerException before the assignment, leaving the previous flags
    // value in place.
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_CP_DEVLIST_FLAGS_T getFlags()
  {
    return new SYMAPI_QOS_CP_DEVLIST_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "partition_name";
    _meths[3] = "flags";
    initFIDs();
  }
}
