/*
 * Has no fields; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEVENTDEREGISTER_OUTPUT_T
  implements Serializable, Cloneable
{
  private static native void initFIDs();
  
  static
  {
    initFIDs();
  }
}
