/*
 * Has no fields; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTARSETUP_OUTPUT_T implements java.io.Serializable, Cloneable {
  static {
    initFIDs();
  }

  private static native void initFIDs();
}
