/*
 * Holds a handle and symid with plain accessors; class initialization puts both field names in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMRTSTATGET_INPUT_T  implements Serializable, Cloneable
{
  public SYMRTSTATGET_INPUT_T () {}

  public static String [] _meths = new String [2];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "symid";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setSymid(String symid) { this.symid = symid; }
  public String getSymid() { return this.symid; }
  private String symid;

  private static native void initFIDs ();
}
