/*
 * Carries the inputs of an SRP demand query: a handle, two strings and two enum values kept as raw
 * longs. The static block fills _meths with the field names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SRP_DEMD_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SRP_DEMD_SELTYPE_T;

public class SYMSRPDEMANDGET_INPUT_T implements java.io.Serializable, Cloneable {
  /**
   * Index i names the i-th declared field, so entry 3 is srp_name.
   */
  public static String[] _meths = new String[5];
  private int handle;
  private java.lang.String symid;
  private long flags;
  private java.lang.String srp_name;
  private long sel_type;

  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "flags";
    _meths[3] = "srp_name";
    _meths[4] = "sel_type";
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

  public void setFlags(SYMAPI_SRP_DEMD_GET_FLAGS_T value) {
    // Stores only value.getLong(); a null value throws NullPointerException.
    flags = value.getLong();
  }

  public SYMAPI_SRP_DEMD_GET_FLAGS_T getFlags() {
    // Maps the stored long back through getEnum on a new enum instance; if setFlags was never
    // called, that long is 0.
    return new SYMAPI_SRP_DEMD_GET_FLAGS_T().getEnum(flags);
  }

  public void setSrp_name(java.lang.String srp_name) {
    this.srp_name = srp_name;
  }

  public java.lang.String getSrp_name() {
    return srp_name;
  }

  public void setSel_type(SYMAPI_SRP_DEMD_SELTYPE_T value) {
    this.sel_type = value.getLong();
  }

  public SYMAPI_SRP_DEMD_SELTYPE_T getSel_type() {
    return new SYMAPI_SRP_DEMD_SELTYPE_T().getEnum(sel_type);
  }

  private static native void initFIDs();
}
