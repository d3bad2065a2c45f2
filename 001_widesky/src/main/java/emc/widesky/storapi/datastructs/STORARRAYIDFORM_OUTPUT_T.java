/*
 * Carries one String, array_id, through a plain setter and getter, and it is null until set. The
 * static block records that single field name in _meths before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORARRAYIDFORM_OUTPUT_T implements Serializable, Cloneable
{

  public static java.lang.String[] _meths = new java.lang.String[1];
  private java.lang.String array_id;

  static
  {
    _meths[0] = "array_id";
    initFIDs();
  }

  public STORARRAYIDFORM_OUTPUT_T()
  {
  }

  public void setArray_id(java.lang.String array_id)
  {
    this.array_id = array_id;
  }

  public java.lang.String getArray_id()
  {
    return array_id;
  }

  private static native void initFIDs();
}
