/*
 * Has no fields; class initialization only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMRPDEVATTRCONTROL_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMRPDEVATTRCONTROL_OUTPUT_T () {}

  static
  {
    initFIDs ();
  }

  private static native void initFIDs ();
}
