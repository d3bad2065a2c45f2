package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DAEMON_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DAEMON_CONTROL_RQST_T;

public class SYMDAEMONCONTROL_INPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Five slots, one per field, in declaration order.
   */
  public static String[] _meths = new String[5];
  private int handle;
  /**
   * action and flags are stored as longs and hold 0 until set.
   */
  private long action;
  private long flags;
  /**
   * daemon_name and request are plain strings, and null is accepted as is.
   */
  private String daemon_name;
  private String request;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "handle";
    _meths[1] = "action";
    _meths[2] = "flags";
    _meths[3] = "daemon_name";
    _meths[4] = "request";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setHandle(int _handle) {
    this.handle = _handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setAction(SYMAPI_DAEMON_CONTROL_RQST_T _action) {
    this.action = _action.getLong();
  }

  public SYMAPI_DAEMON_CONTROL_RQST_T getAction() {
    return (new SYMAPI_DAEMON_CONTROL_RQST_T()).getEnum(action);
  }

  public void setFlags(SYMAPI_DAEMON_CONTROL_FLAGS_T _flags) {
    this.flags = _flags.getLong();
  }

  public SYMAPI_DAEMON_CONTROL_FLAGS_T getFlags() {
    return (new SYMAPI_DAEMON_CONTROL_FLAGS_T()).getEnum(flags);
  }

  public void setDaemon_name(String _daemon_name) {
    this.daemon_name = _daemon_name;
  }

  public String getDaemon_name() {
    return this.daemon_name;
  }

  public void setRequest(String _request) {
    this.request = _request;
  }

  public String getRequest() {
    return this.request;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
