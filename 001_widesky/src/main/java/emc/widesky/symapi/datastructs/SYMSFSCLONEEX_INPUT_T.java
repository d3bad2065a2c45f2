/*
 * Carries handle, flags, symids, src and tgt_dir; flags is the only enum and is kept as its long
 * value, while the three strings are stored as given. The static block fills _meths with the five
 * names in declaration order and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_CLONE_FLAGS_T;

import java.io.Serializable;

public class SYMSFSCLONEEX_INPUT_T  implements Serializable, Cloneable
{
  public SYMSFSCLONEEX_INPUT_T () {}

  public static String [] _meths = new String [5];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "flags";
    _meths [2] = "symids";
    _meths [3] = "src";
    _meths [4] = "tgt_dir";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  /**
   * Calling getLong() means a null flags throws NullPointerException; getFlags converts the stored
   * long back through getEnum.
   */
  public void setFlags(SYMAPI_SFS_CLONE_FLAGS_T flags) { this.flags = (long)flags.getLong(); }
  public SYMAPI_SFS_CLONE_FLAGS_T getFlags() { return new SYMAPI_SFS_CLONE_FLAGS_T().getEnum(this.flags); }
  private long flags;

  public void setSymids(String symids) { this.symids = symids; }
  public String getSymids() { return this.symids; }
  private String symids;

  public void setSrc(String src) { this.src = src; }
  public String getSrc() { return this.src; }
  private String src;

  public void setTgt_dir(String tgt_dir) { this.tgt_dir = tgt_dir; }
  public String getTgt_dir() { return this.tgt_dir; }
  private String tgt_dir;

  private static native void initFIDs ();
}
