/*
 * Gathers the arguments for a partition create: handle, symid, partition_name, a
 * SYMAPI_QOS_CP_ATTR_T and create flags. Every field is stored as given except flags, which
 * getLong() reduces to a long on write and getEnum() rebuilds on read. _meths is filled and
 * initFIDs() is called once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_CREATE_FLAGS_T;

public class SYMQOSCACHEPARTITIONCREATE_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  private String partition_name;
  /**
   * Held by reference. Serializing this object also serializes this field, so its class must then
   * be Serializable, or writeObject fails with NotSerializableException.
   */
  private SYMAPI_QOS_CP_ATTR_T partition_attributes;
  private long flags;

  public static String[] _meths = new String[5];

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
          
  public void setPartition_attributes(SYMAPI_QOS_CP_ATTR_T partition_attributes)
  {
    this.partition_attributes = partition_attributes;
  }
  
  public SYMAPI_QOS_CP_ATTR_T getPartition_attributes()
  {
    return partition_attributes;
  }
          
  public void setFlags(SYMAPI_QOS_CP_CREATE_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_CP_CREATE_FLAGS_T getFlags()
  {
    return new SYMAPI_QOS_CP_CREATE_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "partition_name";
    _meths[3] = "partition_attributes";
    // _meths has five slots, indices 0 to 4. Adding a field means enlarging new String[5];
    // otherwise an assignment at index 5 throws ArrayIndexOutOfBoundsException during class
    // initialization.
    _meths[4] = "flags";
    initFIDs();
  }
}
