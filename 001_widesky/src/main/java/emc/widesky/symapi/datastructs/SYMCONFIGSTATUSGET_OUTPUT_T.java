package emc.widesky.symapi.datastructs;

public class SYMCONFIGSTATUSGET_OUTPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * One entry per field, in field order. Keep the array length, these names and the field names in
   * step with each other.
   */
  public static String[] _meths = new String[2];

  private SYMAPI_CONFIG_STATUS_T p_cfg_status;
  private int result;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "p_cfg_status";
    _meths[1] = "result";
    // Called last, once both slots hold a name.
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setP_cfg_status(SYMAPI_CONFIG_STATUS_T _p_cfg_status) {
    this.p_cfg_status = _p_cfg_status;
  }

  public SYMAPI_CONFIG_STATUS_T getP_cfg_status() {
    return this.p_cfg_status;
  }

  public void setResult(int _result) {
    this.result = _result;
  }

  public int getResult() {
    return this.result;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
