package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;

public class SYMCONTAINERDEVICESTAT_INPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Three slots, one per field, in declaration order.
   */
  public static String[] _meths = new String[3];
  private int handle;
  private SYMAPI_DEV_SELECTION_T dev_spec;
  private long stat_flags;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "handle";
    _meths[1] = "dev_spec";
    _meths[2] = "stat_flags";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setHandle(int _handle) {
    this.handle = _handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setDev_spec(SYMAPI_DEV_SELECTION_T _dev_spec) {
    this.dev_spec = _dev_spec;
  }

  public SYMAPI_DEV_SELECTION_T getDev_spec() {
    return this.dev_spec;
  }

  public void setStat_flags(SYMAPI_STAT_FLAGS_T _stat_flags) {
    // Only the long value is kept. A null argument throws and leaves stat_flags unchanged.
    this.stat_flags = _stat_flags.getLong();
  }

  public SYMAPI_STAT_FLAGS_T getStat_flags() {
    return (new SYMAPI_STAT_FLAGS_T()).getEnum(stat_flags);
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
