package emc.widesky.symapi.datastructs;

public class SYMCONFIGSTATUSGET_INPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Length must equal the number of names assigned below. Adding a name without growing the array
   * makes class loading fail.
   */
  public static String[] _meths = new String[2];
  private int handle;
  private String symid;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    // Runs after both names are filled in, so the array is complete before native code starts.
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setHandle(int _handle) {
    this.handle = _handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setSymid(String _symid) {
    this.symid = _symid;
  }

  public String getSymid() {
    return this.symid;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
