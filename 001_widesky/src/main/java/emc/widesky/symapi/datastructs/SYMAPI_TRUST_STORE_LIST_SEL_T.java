/*
 * Has the same one-field shape as SYMAPI_TRUST_STORE_DEL_SEL_T: a days_until_expiration long with
 * plain accessors. Loading the class runs the native initFIDs, which must be bound.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TRUST_STORE_LIST_SEL_T
implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "days_until_expiration", // 0
  };

  static { initFIDs(); }
  private static native void initFIDs();

  private long days_until_expiration;
  public void setDays_until_expiration(long val) { this.days_until_expiration = val; }
  public long getDays_until_expiration() { return days_until_expiration; }
}
