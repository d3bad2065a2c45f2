/*
 * Carries handle, symid, a device selection and flags for one call, with no partition name. Flags
 * pass through SYMAPI_QOS_CP_DEVGET_FLAGS_T: getLong() when set, and getEnum() on a new instance
 * when read. The static block lists the four field names in _meths, then calls the native
 * initFIDs().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEVGET_FLAGS_T;

public class SYMQOSCACHEPARTITIONDEVGET_INPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private int handle;
  private String symid;
  private SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection;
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
          
  /**
   * null is accepted and stored as is; nothing here checks the selection.
   */
  public void setDev_selection(SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection)
  {
    this.dev_selection = dev_selection;
  }
  
  public SYMAPI_QOS_CP_DEV_SELECTION_T getDev_selection()
  {
    return dev_selection;
  }
          
  public void setFlags(SYMAPI_QOS_CP_DEVGET_FLAGS_T __flags)
  {
    flags = __flags.getLong();
  }
  
  public SYMAPI_QOS_CP_DEVGET_FLAGS_T getFlags()
  {
    return new SYMAPI_QOS_CP_DEVGET_FLAGS_T().getEnum(flags);
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "dev_selection";
    _meths[3] = "flags";
    initFIDs();
  }
}
