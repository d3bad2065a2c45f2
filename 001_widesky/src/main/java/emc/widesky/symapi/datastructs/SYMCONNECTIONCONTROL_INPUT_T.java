package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;

public class SYMCONNECTIONCONTROL_INPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Nine slots for the nine fields below. A tenth name without a larger array fails class
   * initialization with ExceptionInInitializerError.
   */
  public static String[] _meths = new String[9];

  private int handle;
  private String symid;
  /**
   * Enum-typed properties are kept as their long value, so native code sees a plain number instead
   * of an object.
   */
  private long ident_type;
  private SYMAPI_CONN_IDENTIFIER_REC_T ident_rec;
  private long director_num;
  private long director_port_num;
  private long action;
  private long flags;
  private SYMAPI_CONN_REC_T authen_rec;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    // Entries follow field declaration order.
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "ident_type";
    _meths[3] = "ident_rec";
    _meths[4] = "director_num";
    _meths[5] = "director_port_num";
    _meths[6] = "action";
    _meths[7] = "flags";
    _meths[8] = "authen_rec";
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

  public void setIdent_type(SYMAPI_CONN_IDENTIFIER_TYPE_T _ident_type) {
    // A null argument throws NullPointerException before assignment, so the previous value is
    // kept.
    this.ident_type = _ident_type.getLong();
  }

  public SYMAPI_CONN_IDENTIFIER_TYPE_T getIdent_type() {
    // Builds a fresh enum from the stored number on every call. Before any set, this is the value
    // for 0.
    return (new SYMAPI_CONN_IDENTIFIER_TYPE_T()).getEnum(ident_type);
  }

  public void setIdent_rec(SYMAPI_CONN_IDENTIFIER_REC_T _ident_rec) {
    this.ident_rec = _ident_rec;
  }

  public SYMAPI_CONN_IDENTIFIER_REC_T getIdent_rec() {
    return this.ident_rec;
  }

  public void setDirector_num(long _director_num) {
    this.director_num = _director_num;
  }

  public long getDirector_num() {
    return this.director_num;
  }

  public void setDirector_port_num(long _director_port_num) {
    this.director_port_num = _director_port_num;
  }

  public long getDirector_port_num() {
    return this.director_port_num;
  }

  public void setAction(SYMAPI_CONN_ACTION_T _action) {
    this.action = _action.getLong();
  }

  public SYMAPI_CONN_ACTION_T getAction() {
    return (new SYMAPI_CONN_ACTION_T()).getEnum(action);
  }

  public void setFlags(SYMAPI_CONN_FLAGS_T _flags) {
    // Only the single long from the given flags object is kept.
    this.flags = _flags.getLong();
  }

  public SYMAPI_CONN_FLAGS_T getFlags() {
    return (new SYMAPI_CONN_FLAGS_T()).getEnum(flags);
  }

  public void setAuthen_rec(SYMAPI_CONN_REC_T _authen_rec) {
    this.authen_rec = _authen_rec;
  }

  public SYMAPI_CONN_REC_T getAuthen_rec() {
    return this.authen_rec;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
