/*
 * Has no fields; loading the class just runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMSRPMODIFY_OUTPUT_T implements java.io.Serializable, Cloneable {
  static {
    initFIDs();
  }

  private static native void initFIDs();
}
