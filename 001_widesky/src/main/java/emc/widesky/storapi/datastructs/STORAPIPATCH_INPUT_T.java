/*
 * Holds no data; its only work is the native initFIDs call at class initialization.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STORAPIPATCH_INPUT_T implements Serializable, Cloneable
{

  static
  {
    initFIDs();
  }

  public STORAPIPATCH_INPUT_T()
  {
  }

  private static native void initFIDs();
}
