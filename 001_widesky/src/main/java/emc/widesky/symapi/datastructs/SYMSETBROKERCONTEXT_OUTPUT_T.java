/*
 * Declares no fields; initializing the class just calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSETBROKERCONTEXT_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMSETBROKERCONTEXT_OUTPUT_T () {}

  static
  {
    initFIDs ();
  }

  private static native void initFIDs ();
}
