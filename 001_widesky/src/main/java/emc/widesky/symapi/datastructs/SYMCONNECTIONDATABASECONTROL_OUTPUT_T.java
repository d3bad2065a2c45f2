package emc.widesky.symapi.datastructs;

public class SYMCONNECTIONDATABASECONTROL_OUTPUT_T
    implements java.io.Serializable, Cloneable {

  static {
    // There are no fields, but loading the class still requires the native library.
    initFIDs();
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
