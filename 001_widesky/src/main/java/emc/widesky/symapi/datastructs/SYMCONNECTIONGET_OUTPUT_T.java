package emc.widesky.symapi.datastructs;

public class SYMCONNECTIONGET_OUTPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Two slots, matching authen_list and count.
   */
  public static String[] _meths = new String[2];

  private SYMAPI_CONN_LIST_T authen_list;
  /**
   * count is set separately from authen_list, and nothing in this class keeps the two consistent.
   */
  private int count;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "authen_list";
    _meths[1] = "count";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setAuthen_list(SYMAPI_CONN_LIST_T _authen_list) {
    this.authen_list = _authen_list;
  }

  public SYMAPI_CONN_LIST_T getAuthen_list() {
    return this.authen_list;
  }

  public void setCount(int _count) {
    this.count = _count;
  }

  public int getCount() {
    return this.count;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
