/*
 * Carries an SRP modify request: a handle, a symid and a SYMAPI_SRP_MODIFY_OPT_T. Its three field
 * names are stored in _meths, in declaration order, before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSRPMODIFY_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[3];
  private int handle;
  private java.lang.String symid;
  private SYMAPI_SRP_MODIFY_OPT_T srp_modify;

  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "srp_modify";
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

  public void setSrp_modify(SYMAPI_SRP_MODIFY_OPT_T srp_modify) {
    // Holds the caller's object by reference, so later edits to that object show here.
    this.srp_modify = srp_modify;
  }

  public SYMAPI_SRP_MODIFY_OPT_T getSrp_modify() {
    return srp_modify;
  }

  private static native void initFIDs();
}
