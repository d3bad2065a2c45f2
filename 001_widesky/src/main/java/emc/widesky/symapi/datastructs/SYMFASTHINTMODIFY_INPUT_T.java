/*
 * Holds five input values: a handle, two id strings (array_id and hint_id), an action and a record
 * of modify options. The action is stored as its enum's long code, and getAction rebuilds an enum
 * from that code through getEnum on a new instance. The options record is kept as the reference
 * passed in. Class setup fills _meths with the five field names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_MODIFY_ACTION_E;

import java.io.Serializable;

public class SYMFASTHINTMODIFY_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String array_id;
  private String hint_id;
  /**
   * Long code of the action enum; 0 until setAction is called.
   */
  private long action;
  private SYMAPI_FAST_HINT_MODIFY_OPT_T hint_modify_opts;
  
  public SYMFASTHINTMODIFY_INPUT_T() {}
  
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
  
  public void setHint_id(String hint_id)
  {
    this.hint_id = hint_id;
  }
  
  public String getHint_id()
  {
    return hint_id;
  }
  
  /**
   * A null action throws NullPointerException before the field changes.
   */
  public void setAction(SYMAPI_FAST_HINT_MODIFY_ACTION_E action)
  {
    this.action = action.getLong();
  }
  
  public SYMAPI_FAST_HINT_MODIFY_ACTION_E getAction()
  {
    return new SYMAPI_FAST_HINT_MODIFY_ACTION_E().getEnum(action);
  }
  
  public void setHint_modify_opts(SYMAPI_FAST_HINT_MODIFY_OPT_T hint_modify_opts)
  {
    this.hint_modify_opts = hint_modify_opts;
  }
  
  public SYMAPI_FAST_HINT_MODIFY_OPT_T getHint_modify_opts()
  {
    return hint_modify_opts;
  }
  
  private static native void initFIDs();
  
  /**
   * Five entries, each at the index of its field's declaration.
   */
  public static String[] _meths = new String[5];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "array_id";
    _meths[2] = "hint_id";
    _meths[3] = "action";
    _meths[4] = "hint_modify_opts";
  }
  
  static
  {
    initFIDs();
  }
}
