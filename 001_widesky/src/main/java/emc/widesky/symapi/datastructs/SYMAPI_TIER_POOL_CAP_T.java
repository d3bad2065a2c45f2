/*
 * Holds two capacity counts in gigabytes, enabled and used, as plain longs with no check between
 * them. Loading the class runs the native initFIDs, which must be bound or loading fails.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TIER_POOL_CAP_T
implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "enabled_cap_gb", // 0
    "used_cap_gb", // 1
  };

  static { initFIDs(); }
  private static native void initFIDs();

  private long enabled_cap_gb;
  private long used_cap_gb;
  public void setEnabled_cap_gb(long val) { this.enabled_cap_gb = val; }
  public long getEnabled_cap_gb() { return enabled_cap_gb; }
  public void setUsed_cap_gb(long val) { this.used_cap_gb = val; }
  public long getUsed_cap_gb() { return used_cap_gb; }
}
