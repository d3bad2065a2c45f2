package emc.widesky.symapi.datastructs;

public class SYMCONTAINERDEVICESTAT_OUTPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * A single slot for the only field.
   */
  public static String[] _meths = new String[1];
  private SYMAPI_SYM_CONTAINER_STAT_T p_stat;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    // Filled before initFIDs() runs.
    _meths[0] = "p_stat";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setP_stat(SYMAPI_SYM_CONTAINER_STAT_T _p_stat) {
    this.p_stat = _p_stat;
  }

  public SYMAPI_SYM_CONTAINER_STAT_T getP_stat() {
    return this.p_stat;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
