/*
 * Has no fields or accessors; initializing the class only runs the native initFIDs call once.
 */
package emc.widesky.gen_interfaces.datastructs;

import java.io.Serializable;

public class SYMCREAT_OUTPUT_T implements Serializable, Cloneable
{

  static
  {
    initFIDs();
  }

  public SYMCREAT_OUTPUT_T()
  {
  }

  private static native void initFIDs();
}
