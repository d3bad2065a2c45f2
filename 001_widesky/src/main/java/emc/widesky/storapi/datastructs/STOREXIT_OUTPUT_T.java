/*
 * Holds no fields; class initialization runs the native initFIDs call and nothing else.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STOREXIT_OUTPUT_T implements Serializable, Cloneable
{

  static
  {
    initFIDs();
  }

  public STOREXIT_OUTPUT_T()
  {
  }

  private static native void initFIDs();
}
