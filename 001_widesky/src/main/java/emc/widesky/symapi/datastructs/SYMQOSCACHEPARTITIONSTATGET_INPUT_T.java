/*
 * Stores handle, symid, partition_name and SYMAPI_QOS_CP_STAT_FLAGS_T flags as plain fields. Flags
 * are reduced to a long by getLong() on write and rebuilt by getEnum() on read. Initializing the
 * class fills _meths with the four field names and then calls the native initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_STAT_FLAGS_T;

public class SYMQOSCACHEPARTITIONSTATGET_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  private String partition_name;
  private long flags;

  /**
   * Public and static, so a single array is shared by every instance and every caller; its four
   * entries follow the order in which the fields are declared.
   */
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
          
  public void setFlags(SYMAPI_QOS_CP_STAT_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_CP_STAT_FLAGS_T getFlags()
  {
    return new SYMAPI_QOS_CP_STAT_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "partition_name";
    _meths[3] = "flags";
    // Comes after the assignments above; if moved earlier, initFIDs() would run while the _meths
    // entries are still null.
    initFIDs();
  }
}
