/*
 * Input record for a connection lookup, carrying a handle, symid, file name, identifier, director
 * and port numbers, protocol and flags. The static block fills _meths with one name per field and
 * then calls the native initFIDs. Enum-typed inputs are kept as raw long codes: setters store
 * getLong() and getters rebuild an enum through getEnum, while plain values and records are stored
 * as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_PROTOCOL_T;

public class SYMCONNECTIONGET_INPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Size must equal the number of names assigned below; adding a field without growing it throws
   * during class initialization.
   */
  public static String[] _meths = new String[9];

  private int handle;
  private String symid;
  private String file_name;
  /**
   * Raw code of the identifier type enum, written only through setIdent_type.
   */
  private long ident_type;
  private SYMAPI_CONN_IDENTIFIER_REC_T ident_rec;
  private long director_num;
  private long director_port_num;
  private long protocol_type;
  private long flags;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "file_name";
    _meths[3] = "ident_type";
    _meths[4] = "ident_rec";
    _meths[5] = "director_num";
    _meths[6] = "director_port_num";
    _meths[7] = "protocol_type";
    _meths[8] = "flags";
    // Called last, after every _meths entry has been assigned.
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

  public void setFile_name(String _file_name) {
    this.file_name = _file_name;
  }

  public String getFile_name() {
    return this.file_name;
  }

  public void setIdent_type(SYMAPI_CONN_IDENTIFIER_TYPE_T _ident_type) {
    // Keeps only the long code, so a null argument throws NullPointerException here.
    this.ident_type = _ident_type.getLong();
  }

  public SYMAPI_CONN_IDENTIFIER_TYPE_T getIdent_type() {
    // A new enum instance is created on each call just to map the stored code back.
    return (new SYMAPI_CONN_IDENTIFIER_TYPE_T()).getEnum(ident_type);
  }

  public void setIdent_rec(SYMAPI_CONN_IDENTIFIER_REC_T _ident_rec) {
    // Stores the caller's object reference, so later changes to it are visible here.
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

  public void setProtocol_type(SYMAPI_CONN_PROTOCOL_T _protocol_type) {
    this.protocol_type = _protocol_type.getLong();
  }

  public SYMAPI_CONN_PROTOCOL_T getProtocol_type() {
    return (new SYMAPI_CONN_PROTOCOL_T()).getEnum(protocol_type);
  }

  public void setFlags(SYMAPI_CONN_GET_FLAGS_T _flags) {
    this.flags = _flags.getLong();
  }

  public SYMAPI_CONN_GET_FLAGS_T getFlags() {
    return (new SYMAPI_CONN_GET_FLAGS_T()).getEnum(flags);
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
