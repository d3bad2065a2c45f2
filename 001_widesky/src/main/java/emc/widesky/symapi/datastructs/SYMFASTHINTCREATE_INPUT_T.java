/*
 * Holds four input values: a handle, a hint create record, a hint object record and a flags value.
 * The two records are kept as the references passed in. The flags are stored as the enum's long
 * code and rebuilt through getEnum when read. Class setup fills _meths with the four field names
 * in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_CREATE_FLAGS_E;

import java.io.Serializable;

public class SYMFASTHINTCREATE_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private SYMAPI_FAST_HINT_CREATE_T hint_control;
  private SYMAPI_FAST_HINT_OBJECT_T hint_object;
  /**
   * Long code of the flags enum; 0 until setFlags runs, and getFlags then passes 0 to getEnum.
   */
  private long flags;
  
  public SYMFASTHINTCREATE_INPUT_T() {}
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return handle;
  }
  
  public void setHint_control(SYMAPI_FAST_HINT_CREATE_T hint_control)
  {
    this.hint_control = hint_control;
  }
  
  public SYMAPI_FAST_HINT_CREATE_T getHint_control()
  {
    return hint_control;
  }
  
  public void setHint_object(SYMAPI_FAST_HINT_OBJECT_T hint_object)
  {
    this.hint_object = hint_object;
  }
  
  public SYMAPI_FAST_HINT_OBJECT_T getHint_object()
  {
    return hint_object;
  }
  
  /**
   * A null argument throws NullPointerException at getLong.
   */
  public void setFlags(SYMAPI_FAST_HINT_CREATE_FLAGS_E flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_FAST_HINT_CREATE_FLAGS_E getFlags()
  {
    return new SYMAPI_FAST_HINT_CREATE_FLAGS_E().getEnum(flags);
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[4];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "hint_control";
    _meths[2] = "hint_object";
    _meths[3] = "flags";
  }
  
  static
  {
    initFIDs();
  }
}
