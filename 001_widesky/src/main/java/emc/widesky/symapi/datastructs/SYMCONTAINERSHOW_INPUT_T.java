package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONTAINER_TYPE_T;

public class SYMCONTAINERSHOW_INPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Six slots, one per field below, in declaration order.
   */
  public static String[] _meths = new String[6];
  private int handle;
  private String symid;
  /**
   * Stored as a long and holds 0 until setContainer_type runs.
   */
  private long container_type;
  private String container_name;
  /**
   * Both a name and a numeric id are held. Nothing here requires one or forbids both.
   */
  private int container_id;
  private long flags;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "container_type";
    _meths[3] = "container_name";
    _meths[4] = "container_id";
    _meths[5] = "flags";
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

  public void setContainer_type(SYMAPI_CONTAINER_TYPE_T _container_type) {
    this.container_type = _container_type.getLong();
  }

  public SYMAPI_CONTAINER_TYPE_T getContainer_type() {
    return (new SYMAPI_CONTAINER_TYPE_T()).getEnum(container_type);
  }

  public void setContainer_name(String _container_name) {
    this.container_name = _container_name;
  }

  public String getContainer_name() {
    return this.container_name;
  }

  public void setContainer_id(int _container_id) {
    this.container_id = _container_id;
  }

  public int getContainer_id() {
    return this.container_id;
  }

  public void setFlags(SYMAPI_CONTAINER_SHOW_FLAGS_T _flags) {
    // A null argument throws NullPointerException before assignment.
    this.flags = _flags.getLong();
  }

  public SYMAPI_CONTAINER_SHOW_FLAGS_T getFlags() {
    return (new SYMAPI_CONTAINER_SHOW_FLAGS_T()).getEnum(flags);
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
