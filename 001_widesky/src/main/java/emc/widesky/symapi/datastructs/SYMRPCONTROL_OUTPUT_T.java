/*
 * Returns num_symdevs and the return_symdevs string array; the static block names both in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMRPCONTROL_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMRPCONTROL_OUTPUT_T () {}

  public static String [] _meths = new String [2];
  static
  {
    _meths [0] = "num_symdevs";
    _meths [1] = "return_symdevs";
    initFIDs ();        
  }

  public void setNum_symdevs(long num_symdevs) { this.num_symdevs = num_symdevs; }
  public long getNum_symdevs() { return this.num_symdevs; }
  private long num_symdevs;

  /**
   * The array is stored and returned as the same reference, not copied, and its length is not
   * compared with num_symdevs.
   */
  public void setReturn_symdevs(String[] return_symdevs) { this.return_symdevs = return_symdevs; }
  public String[] getReturn_symdevs() { return this.return_symdevs; }
  private String[] return_symdevs;

  private static native void initFIDs ();
}
