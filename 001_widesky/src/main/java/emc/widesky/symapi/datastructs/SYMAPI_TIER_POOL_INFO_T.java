/*
 * Describes one pool as a node in a singly linked chain joined by p_next_rec, each node carrying a
 * name, an emulation code and a nested capacity record. A node whose link is still null, the
 * default, is the last one.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_TYPE_T;

public class SYMAPI_TIER_POOL_INFO_T
 implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "pool_name", // 0
    "pool_emulation", // 1
    "pool_cap", // 2
    "p_next_rec", // 3
  };

  static { initFIDs(); }
  private static native void initFIDs();

  private SYMAPI_TIER_POOL_INFO_T p_next_rec;
  private java.lang.String pool_name;
  private long pool_emulation;
  private SYMAPI_TIER_POOL_CAP_T pool_cap;
  public void setP_next_rec(SYMAPI_TIER_POOL_INFO_T val) { this.p_next_rec = val; }
  public SYMAPI_TIER_POOL_INFO_T getP_next_rec() { return p_next_rec; }
  public void setPool_name(java.lang.String val) { this.pool_name = val; }
  public java.lang.String getPool_name() { return pool_name; }
  /**
   * The emulation is kept as the raw number from getLong, so a null argument throws
   * NullPointerException. The getter makes a fresh enum object on each call only to map that
   * number back through getEnum.
   */
  public void setPool_emulation(SYMAPI_SAVEPOOL_TYPE_T val) { this.pool_emulation = val.getLong(); }
  public SYMAPI_SAVEPOOL_TYPE_T getPool_emulation() { return (new SYMAPI_SAVEPOOL_TYPE_T()).getEnum(this.pool_emulation); }
  public void setPool_cap(SYMAPI_TIER_POOL_CAP_T val) { this.pool_cap = val; }
  public SYMAPI_TIER_POOL_CAP_T getPool_cap() { return pool_cap; }
}
