/*
 * Carries the result of an SRP demand query: a count and one SYMAPI_SRP_DEMD_INFO_T, whose names
 * _meths lists before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSRPDEMANDGET_OUTPUT_T implements java.io.Serializable,
    Cloneable {
  public static String[] _meths = new String[2];
  private int count;
  private SYMAPI_SRP_DEMD_INFO_T srp_demd_info;

  static {
    _meths[0] = "count";
    _meths[1] = "srp_demd_info";
    initFIDs();
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount() {
    return count;
  }

  public void setSrp_demd_info(SYMAPI_SRP_DEMD_INFO_T srp_demd_info) {
    // Keeps the reference as given, not a copy.
    this.srp_demd_info = srp_demd_info;
  }

  public SYMAPI_SRP_DEMD_INFO_T getSrp_demd_info() {
    return srp_demd_info;
  }

  private static native void initFIDs();
}
