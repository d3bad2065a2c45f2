/*
 * Holds the arguments for one device action on a partition: handle, symid, partition_name, a
 * SYMAPI_QOS_CP_DEV_SELECTION_T, an action and flags. Action and flags take enum types at the
 * accessors but are stored as longs. Each is converted through its own enum class's getLong() and
 * getEnum(). The static block records the six field names in _meths, indices 0 to 5, then calls
 * the native initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEV_FLAGS_T;

public class SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  private String partition_name;
  private SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection;
  /**
   * Holds the long from SYMAPI_QOS_CP_DEV_ACTION_T, separate from flags; both are 0 until their
   * setters run.
   */
  private long action;
  private long flags;

  public static String[] _meths = new String[6];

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
          
  /**
   * The selection object is kept by reference, so changes the caller makes to it afterwards are
   * seen through this instance.
   */
  public void setDev_selection(SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection)
  {
    this.dev_selection = dev_selection;
  }
  
  public SYMAPI_QOS_CP_DEV_SELECTION_T getDev_selection()
  {
    return dev_selection;
  }
          
  public void setAction(SYMAPI_QOS_CP_DEV_ACTION_T __action)
  {
    action = __action.getLong();
  }
  
  public SYMAPI_QOS_CP_DEV_ACTION_T getAction()
  {
    return new SYMAPI_QOS_CP_DEV_ACTION_T().getEnum(action);
  }
          
  public void setFlags(SYMAPI_QOS_CP_DEV_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_CP_DEV_FLAGS_T getFlags()
  {
    return new SYMAPI_QOS_CP_DEV_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "partition_name";
    _meths[3] = "dev_selection";
    _meths[4] = "action";
    _meths[5] = "flags";
    initFIDs();
  }
}
