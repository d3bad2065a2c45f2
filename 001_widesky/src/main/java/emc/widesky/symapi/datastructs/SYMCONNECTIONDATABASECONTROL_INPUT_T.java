package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_DB_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_DB_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_PROTOCOL_T;

public class SYMCONNECTIONDATABASECONTROL_INPUT_T
    implements java.io.Serializable, Cloneable {
  /**
   * Six slots, one per field below in declaration order.
   */
  public static String[] _meths = new String[6];

  private int handle;
  private String symid;
  /**
   * action, flags and protocol_type hold 0 until their setters run.
   */
  private long action;
  private long flags;
  private long protocol_type;
  private String file_name;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "action";
    _meths[3] = "flags";
    _meths[4] = "protocol_type";
    _meths[5] = "file_name";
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

  public void setAction(SYMAPI_CONN_DB_ACTION_T _action) {
    // Throws NullPointerException on null and leaves the old value unchanged.
    this.action = _action.getLong();
  }

  public SYMAPI_CONN_DB_ACTION_T getAction() {
    // Each call returns a new enum object, so compare results by value, not identity.
    return (new SYMAPI_CONN_DB_ACTION_T()).getEnum(action);
  }

  public void setFlags(SYMAPI_CONN_DB_FLAGS_T _flags) {
    this.flags = _flags.getLong();
  }

  public SYMAPI_CONN_DB_FLAGS_T getFlags() {
    return (new SYMAPI_CONN_DB_FLAGS_T()).getEnum(flags);
  }

  public void setProtocol_type(SYMAPI_CONN_PROTOCOL_T _protocol_type) {
    this.protocol_type = _protocol_type.getLong();
  }

  public SYMAPI_CONN_PROTOCOL_T getProtocol_type() {
    return (new SYMAPI_CONN_PROTOCOL_T()).getEnum(protocol_type);
  }

  public void setFile_name(String _file_name) {
    this.file_name = _file_name;
  }

  public String getFile_name() {
    return this.file_name;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
