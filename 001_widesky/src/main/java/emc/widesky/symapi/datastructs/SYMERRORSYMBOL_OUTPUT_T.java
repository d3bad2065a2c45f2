/*
 * Has no fields; class initialization only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMERRORSYMBOL_OUTPUT_T
  implements Serializable, Cloneable
{
  private static native void initFIDs();
  
  static
  {
    initFIDs();
  }
}
