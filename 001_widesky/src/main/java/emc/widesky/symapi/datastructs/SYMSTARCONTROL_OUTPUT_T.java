/*
 * A result type with no fields; class loading runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTARCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable {
  static {
    initFIDs();
  }

  private static native void initFIDs();
}
