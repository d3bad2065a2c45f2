package emc.widesky.symapi.datastructs;

public class SYMDDFBITMAPDUMP_INPUT_T
    implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[3];
  private int handle;
  /**
   * start_bit and num_bits are stored unchecked, with no range test against any bitmap size here.
   */
  private long start_bit;
  private long num_bits;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    // Entries must keep field declaration order.
    _meths[0] = "handle";
    _meths[1] = "start_bit";
    _meths[2] = "num_bits";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setHandle(int _handle) {
    this.handle = _handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setStart_bit(long _start_bit) {
    this.start_bit = _start_bit;
  }

  public long getStart_bit() {
    return this.start_bit;
  }

  public void setNum_bits(long _num_bits) {
    this.num_bits = _num_bits;
  }

  public long getNum_bits() {
    return this.num_bits;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
