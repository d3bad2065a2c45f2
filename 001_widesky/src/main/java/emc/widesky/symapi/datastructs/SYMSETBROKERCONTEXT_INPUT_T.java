/*
 * Holds only an int handle; class initialization stores its name in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSETBROKERCONTEXT_INPUT_T  implements Serializable, Cloneable
{
  public SYMSETBROKERCONTEXT_INPUT_T () {}

  public static String [] _meths = new String [1];
  static
  {
    _meths [0] = "handle";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  private static native void initFIDs ();
}
