package emc.widesky.symapi.datastructs;

public class SYMQOSCONTROL_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{

  // initalization of the static fields
  private static native void initFIDs();
  /**
   * Has no fields. The static block exists only to call the native initFIDs().
   */
  static
  {
    initFIDs();
  }
}
