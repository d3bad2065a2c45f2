package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDELETE_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{

  // initalization of the static fields
  private static native void initFIDs();
  /**
   * There are no fields to map. initFIDs() runs once, at class initialization.
   */
  static
  {
    initFIDs();
  }
}
