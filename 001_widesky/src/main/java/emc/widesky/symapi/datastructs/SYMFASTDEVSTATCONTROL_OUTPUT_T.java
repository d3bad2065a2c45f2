/*
 * Declares no fields or accessors; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVSTATCONTROL_OUTPUT_T
  implements Serializable, Cloneable
{
  private static native void initFIDs();
  
  static
  {
    initFIDs();
  }
}
