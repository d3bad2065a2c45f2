/*
 * Carries handle, symid, cluster_name and flags, storing the flags enum as a long; class
 * initialization fills _meths with the four field names in declaration order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RP_GET_FLAGS_T;

import java.io.Serializable;

public class SYMRPCLUSTERINFOGET_INPUT_T  implements Serializable, Cloneable
{
  public SYMRPCLUSTERINFOGET_INPUT_T () {}

  public static String [] _meths = new String [4];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "symid";
    _meths [2] = "cluster_name";
    _meths [3] = "flags";
    // Called after all four names are set; if no native implementation is linked, this call throws
    // UnsatisfiedLinkError and the class fails to initialize.
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setSymid(String symid) { this.symid = symid; }
  public String getSymid() { return this.symid; }
  private String symid;

  public void setCluster_name(String cluster_name) { this.cluster_name = cluster_name; }
  public String getCluster_name() { return this.cluster_name; }
  private String cluster_name;

  /**
   * A null argument throws NullPointerException; before any set the field is 0, which getFlags
   * passes to getEnum.
   */
  public void setFlags(SYMAPI_RP_GET_FLAGS_T flags) { this.flags = (long)flags.getLong(); }
  public SYMAPI_RP_GET_FLAGS_T getFlags() { return new SYMAPI_RP_GET_FLAGS_T().getEnum(this.flags); }
  private long flags;

  private static native void initFIDs ();
}
