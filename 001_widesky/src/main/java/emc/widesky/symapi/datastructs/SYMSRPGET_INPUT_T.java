/*
 * Carries the inputs of an SRP query: a handle, a symid, flags and an SRP name. Field names go
 * into _meths in declaration order before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SRP_GET_FLAGS_T;

public class SYMSRPGET_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[4];
  private int handle;
  private java.lang.String symid;
  private long flags;
  private java.lang.String srp_name;

  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "flags";
    _meths[3] = "srp_name";
    initFIDs();
  }

  public void setHandle(int handle) {
    this.handle = handle;
  }

  public int getHandle() {
    return handle;
  }

  public void setSymid(java.lang.String symid) {
    this.symid = symid;
  }

  public java.lang.String getSymid() {
    return symid;
  }

  public void setFlags(SYMAPI_SRP_GET_FLAGS_T value) {
    // Only the number from value.getLong() is kept; a null argument throws NullPointerException.
    flags = value.getLong();
  }

  public SYMAPI_SRP_GET_FLAGS_T getFlags() {
    // Each call builds a new SYMAPI_SRP_GET_FLAGS_T to run getEnum on the stored long.
    return new SYMAPI_SRP_GET_FLAGS_T().getEnum(flags);
  }

  public void setSrp_name(java.lang.String srp_name) {
    this.srp_name = srp_name;
  }

  public java.lang.String getSrp_name() {
    return srp_name;
  }

  private static native void initFIDs();
}
