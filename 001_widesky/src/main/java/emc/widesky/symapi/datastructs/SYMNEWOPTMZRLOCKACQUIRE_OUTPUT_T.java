/*
 * Holds one int result, opt_lock_id, which reads as 0 until set; the native initFIDs runs once at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T implements Serializable, Cloneable {

	/**
	 * A single entry matching the one field.
	 */
	public static String _meths[] = { "opt_lock_id", };
  private int opt_lock_id;


	public SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setOpt_lock_id (int opt_lock_id ) {
    this.opt_lock_id = opt_lock_id;
  }

  public int getOpt_lock_id() {
    return this.opt_lock_id;
  }

  // End accessor methods

};
