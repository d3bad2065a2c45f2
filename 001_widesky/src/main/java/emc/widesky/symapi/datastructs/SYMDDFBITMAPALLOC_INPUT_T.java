package emc.widesky.symapi.datastructs;

public class SYMDDFBITMAPALLOC_INPUT_T
    implements java.io.Serializable, Cloneable {

  public static String[] _meths = new String[3];
  private int handle;
  /**
   * Stored as given, with no check here for zero or negative values.
   */
  private long block_size;
  private long num_blocks;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    // Entries must keep field declaration order.
    _meths[0] = "handle";
    _meths[1] = "block_size";
    _meths[2] = "num_blocks";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setHandle(int _handle) {
    this.handle = _handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setBlock_size(long _block_size) {
    this.block_size = _block_size;
  }

  public long getBlock_size() {
    return this.block_size;
  }

  public void setNum_blocks(long _num_blocks) {
    this.num_blocks = _num_blocks;
  }

  public long getNum_blocks() {
    return this.num_blocks;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
