/*
 * Declares no fields; the class's initialization consists of a single call to the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMRPDEVLISTDDFCONTROL_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMRPDEVLISTDDFCONTROL_OUTPUT_T () {}

  static
  {
    initFIDs ();
  }

  private static native void initFIDs ();
}
