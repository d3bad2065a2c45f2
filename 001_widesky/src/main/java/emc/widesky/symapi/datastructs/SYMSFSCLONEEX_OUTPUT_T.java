/*
 * Declares no fields; its class initialization consists only of a call to the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSCLONEEX_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMSFSCLONEEX_OUTPUT_T () {}

  static
  {
    initFIDs ();
  }

  private static native void initFIDs ();
}
