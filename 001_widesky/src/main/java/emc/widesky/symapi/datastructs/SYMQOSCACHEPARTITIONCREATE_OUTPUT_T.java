package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONCREATE_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{

  // initalization of the static fields
  private static native void initFIDs();
  /**
   * This output type has no fields. Loading it still calls the native initFIDs(), which must be
   * linked by then.
   */
  static
  {
    initFIDs();
  }
}
