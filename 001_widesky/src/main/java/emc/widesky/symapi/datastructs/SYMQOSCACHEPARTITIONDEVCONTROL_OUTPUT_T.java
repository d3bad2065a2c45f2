package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{

  // initalization of the static fields
  private static native void initFIDs();
  /**
   * Holds no data, yet class initialization still invokes the native initFIDs().
   */
  static
  {
    initFIDs();
  }
}
