/*
 * Has no fields; the static block does nothing but call native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEXIT_OUTPUT_T
  implements Serializable, Cloneable
{
  private static native void initFIDs();
  
  static
  {
    initFIDs();
  }
}
