/*
 * Holds two plain values, an int handle and a symid string, with accessors that store and return
 * them unchanged.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSESSIONGET_INPUT_T implements Serializable, Cloneable {

	/**
	 * Names both fields in declaration order.
	 */
	public static String _meths[] = { "handle", "symid", };
  private int handle;
  private String symid;


	public SYMNEWOPTMZRSESSIONGET_INPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setHandle (int handle ) {
    this.handle = handle;
  }

  /**
   * Reads 0 until setHandle is called, just as symid reads null.
   */
  public int getHandle() {
    return this.handle;
  }

  public void setSymid (String symid ) {
    this.symid = symid;
  }

  public String getSymid() {
    return this.symid;
  }

  // End accessor methods

};
