package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{

  // initalization of the static fields
  private static native void initFIDs();
  /**
   * Has no fields. Only the native initFIDs() runs on class initialization.
   */
  static
  {
    initFIDs();
  }
}
