/*
 * Holds four input values: a handle, an array_id string, an action and a hint spec record. The
 * action is stored as its enum's long code and rebuilt through getEnum on a new instance when
 * read. The hint spec is kept as the reference passed in. Class setup fills _meths with the four
 * field names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_CONTROL_ACTION_E;

import java.io.Serializable;

public class SYMFASTHINTCONTROL_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String array_id;
  /**
   * Long code of the action enum; 0 until setAction is called.
   */
  private long action;
  private SYMAPI_FAST_HINT_CONTROL_SPEC_T hintspec;
  
  public SYMFASTHINTCONTROL_INPUT_T() {}
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return handle;
  }
  
  public void setArray_id(String array_id)
  {
    this.array_id = array_id;
  }
  
  public String getArray_id()
  {
    return array_id;
  }
  
  /**
   * A null action throws NullPointerException before the field changes.
   */
  public void setAction(SYMAPI_FAST_HINT_CONTROL_ACTION_E action)
  {
    this.action = action.getLong();
  }
  
  public SYMAPI_FAST_HINT_CONTROL_ACTION_E getAction()
  {
    return new SYMAPI_FAST_HINT_CONTROL_ACTION_E().getEnum(action);
  }
  
  public void setHintspec(SYMAPI_FAST_HINT_CONTROL_SPEC_T hintspec)
  {
    this.hintspec = hintspec;
  }
  
  public SYMAPI_FAST_HINT_CONTROL_SPEC_T getHintspec()
  {
    return hintspec;
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[4];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "array_id";
    _meths[2] = "action";
    _meths[3] = "hintspec";
  }
  
  static
  {
    initFIDs();
  }
}
