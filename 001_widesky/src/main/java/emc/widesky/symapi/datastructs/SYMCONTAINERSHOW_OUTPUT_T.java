package emc.widesky.symapi.datastructs;

public class SYMCONTAINERSHOW_OUTPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * A single slot for the only field.
   */
  public static String[] _meths = new String[1];
  private SYMAPI_CONTAINER_INFO_T p_container;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    // Filled before initFIDs() runs.
    _meths[0] = "p_container";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setP_container(SYMAPI_CONTAINER_INFO_T _p_container) {
    this.p_container = _p_container;
  }

  public SYMAPI_CONTAINER_INFO_T getP_container() {
    return this.p_container;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
