package emc.widesky.symapi.datastructs;

public class SYMPWRPATHHOSTSCAN_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{

  // initalization of the static fields
  private static native void initFIDs();
  /**
   * Has no fields, but the native initFIDs() still runs when the class is first initialized.
   */
  static
  {
    initFIDs();
  }
}
